// Stand-in for Kawa 1.x gnu.lists.Consumer: receives the values a module body writes.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
