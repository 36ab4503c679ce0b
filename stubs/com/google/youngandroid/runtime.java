// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form's
// environments, component properties and methods called by reflection with the values coerced to
// the declared types (text, number, boolean, list, component, any), and the list, text and screen
// primitives the blocks call. There is no live-development companion: *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;

   /**
    * Only these fourteen primitives are defined here, where App Inventor's runtime has many more;
    * each selector number picks its case in applyN.
    */
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
         new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
         new ModuleMethod($instance, 5, "yail-list-from-csv-table", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
         new ModuleMethod($instance, 10, "yail-list-join-with-separator", 8194);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 12, "close-application", 0);
   public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 13, "yail-alist-lookup", 12291);
   public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 14, "yail-list-to-csv-row", 4097);

   @Override
   public void run() {
   }

   /**
    * Only records the active form, whereas App Inventor's init-runtime also creates a UI handler.
    */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** The current form's environment field, by its Kawa name (form$Mnenvironment). */
   private static Environment environment(String field) {
      try {
         return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("the current form has no " + field, e);
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment names = environment("form$Mnenvironment");
      return names.isBound(name) ? names.get(name) : defaultValue;
   }

   /** Only the live-development companion adds components one at a time; this app has none. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      throw new IllegalStateException("there is no live-development companion");
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // Every list shows as [a, b] with text items unquoted, whatever the ShowListsAsJson setting,
      // which in App Inventor chooses between (a b) and a JSON-like form with quoted text.
      if (value instanceof YailList) {
         StringBuilder out = new StringBuilder("[");
         for (Object item : ((YailList) value).items()) {
            out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
         }
         return out.append(']').toString();
      }
      // Null shows as empty text, where App Inventor shows *nothing*.
      return value == null ? "" : value instanceof Number ? numberToString((Number) value) : value.toString();
   }

   /** Gives Java values raised by components their YAIL form: exact or inexact numbers, lists. */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Boolean) {
         // Reflection may box a new Boolean; the blocks test truth by identity with Boolean.FALSE.
         return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
      }
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).longValue());
      }
      if (value instanceof Double || value instanceof Float) {
         return DFloNum.make(((Number) value).doubleValue());
      }
      // Only a java.util.List becomes a YailList here, where App Inventor's sanitizer also
      // converts other Java collections and maps.
      if (value instanceof List) {
         List<Object> items = new ArrayList<>();
         for (Object item : (List<?>) value) {
            items.add(sanitizeComponentData(item));
         }
         return YailList.makeList(items);
      }
      return value;
   }

   /** "for each item in list": calls proc with each item. */
   public static Object yailForEach(Object proc, Object list) throws Throwable {
      for (Object item : ((YailList) coerce(list, "list", "foreach")).items()) {
         ((Procedure) proc).apply1(item);
      }
      return Values.empty;
   }

   private static Object component(Object component) {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      try {
         Object target = component(component);
         invoke(target, property.toString(), new Object[]{coerce(value, type, property)});
         return Values.empty;
      } catch (RuntimeException e) {
         throw e;
      } catch (Throwable e) {
         throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
      }
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      Object[] values = coerceAll((LList) args, types, method);
      return sanitizeComponentData(invoke(component(component), method.toString(), values));
   }

   /** App Inventor's for-range loop: the procedure is called with each number from start to end by step. */
   public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
      // Start, end and step reach Kawa's comparisons as given, where App Inventor first coerces
      // them to numbers and signals an error for one that is not.
      if (Scheme.numEqu.apply2(step, IntNum.make(0)) != Boolean.FALSE) {
         return Scheme.numEqu.apply2(start, end) != Boolean.FALSE ? ((Procedure) procedure).apply1(start) : null;
      }
      Procedure past = Scheme.numLss.apply2(step, IntNum.make(0)) != Boolean.FALSE ? Scheme.numLss : Scheme.numGrt;
      for (Object number = start; past.apply2(number, end) == Boolean.FALSE; number = AddOp.$Pl.apply2(number, step)) {
         ((Procedure) procedure).apply1(number);
      }
      return null;
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
         throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll((LList) args, types, name));
   }

   private static Object[] coerceAll(LList args, Object types, Object name) {
      List<Object> values = args.toList();
      Object rest = types;
      for (int i = 0; i < values.size(); i++) {
         Object type = rest instanceof Pair ? ((Pair) rest).getCar() : null;
         rest = rest instanceof Pair ? ((Pair) rest).getCdr() : rest;
         values.set(i, coerce(values.get(i), type, name));
      }
      return values.toArray();
   }

   /** Coerces a value to a YAIL type; a value that cannot be is an error of the block named. */
   static Object coerce(Object value, Object type, Object name) {
      String kind = type == null ? "any" : type.toString();
      Object result = value;
      switch (kind) {
         case "text":
            result = value == null ? null : getDisplayRepresentation(value);
            break;
         case "number":
            result = toNumber(value);
            break;
         case "boolean":
            result = value instanceof Boolean ? value : null;
            break;
         case "list":
            result = value instanceof YailList ? value : value instanceof List
                  ? sanitizeComponentData(value) : null;
            break;
         case "component":
            // Only a component, or a symbol naming one in the form environment, is accepted here,
            // where App Inventor also looks a component up from its name given as text.
            result = component(value) instanceof Component ? component(value) : null;
            break;
         // Other type names, such as InstantInTime or dictionary, pass the value through
         // unchanged, where App Inventor coerces and checks them.
         default:
            break;
      }
      if (result == null && !"any".equals(kind)) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
               + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + name);
      }
      return result;
   }

   static Number toNumber(Object value) {
      if (value instanceof Number) {
         return (Number) sanitizeComponentData(value);
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(new java.math.BigInteger(text));
         } catch (NumberFormatException notExact) {
            try {
               return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   static String numberToString(Number number) {
      if (number instanceof DFloNum || number instanceof Double || number instanceof Float) {
         double value = number.doubleValue();
         if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return Long.toString((long) value);
         }
         return new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
      }
      return number.toString();
   }

   /** Calls the component's public method of that name with as many parameters as values. */
   private static Object invoke(Object target, String name, Object[] values) throws Throwable {
      // Takes the first public method with the matching name and parameter count, ignoring
      // parameter types, where App Inventor's runtime goes through Kawa's invoke, which chooses
      // among overloads by argument type.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] arguments = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               arguments[i] = toJava(values[i], parameters[i]);
            }
            try {
               Object result = method.invoke(target, arguments);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + values.length + " argument(s) in "
            + target.getClass().getSimpleName(), "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class || type == Integer.class) {
         return ((Number) value).intValue();
      }
      if (type == long.class || type == Long.class) {
         return ((Number) value).longValue();
      }
      if (type == double.class || type == Double.class) {
         return ((Number) value).doubleValue();
      }
      if (type == float.class || type == Float.class) {
         return ((Number) value).floatValue();
      }
      if (type == String.class) {
         return value == null ? null : getDisplayRepresentation(value);
      }
      return value;
   }

   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      if (method.module != this) {
         return super.matchN(method, args, context);
      }
      int min = method.numArgs() & 0xfff;
      int max = method.numArgs() >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         return NO_MATCH;
      }
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1: return YailList.makeList(args);
         case 2: return getItem(args[0], args[1]);
         case 3:
            addToList(args);
            return Values.empty;
         case 4: return IntNum.make(((YailList) args[0]).size());
         case 5: return fromCsvTable(args[0].toString());
         case 6: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 7: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
         case 8:
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
         case 9: return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
         case 10: return String.join(args[1].toString(),
               ((YailList) coerce(args[0], "list", "join with separator")).items().stream()
               .map(runtime::getDisplayRepresentation).toArray(String[]::new));
         case 11: return IntNum.make(index(args[0], args[1]));
         case 12:
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
         case 13: return lookup(args[0], args[1], args[2]);
         case 14: return toCsvRow(args[0]);
         default: return super.applyN(method, args);
      }
   }

   private static Object getItem(Object list, Object index) {
      YailList items = (YailList) coerce(list, "list", "select list item");
      int i = toNumber(index).intValue();
      // Both out-of-range cases share the too-large wording, where App Inventor words an index
      // below 1 differently, naming 1 as the least valid item number.
      if (i < 1 || i > items.size()) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
               + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
      }
      return items.getObject(i - 1);
   }

   /** The 1-based position of the first item equal to the one given, or 0. */
   private static int index(Object item, Object list) {
      List<Object> items = ((YailList) coerce(list, "list", "index in list")).items();
      for (int i = 0; i < items.size(); i++) {
         if (yailEqual(item, items.get(i))) {
            return i + 1;
         }
      }
      return 0;
   }

   /** The second item of the first pair whose first item equals the key, or notFound. */
   private static Object lookup(Object key, Object pairs, Object notFound) {
      // Each pair is checked only through getItem, so a non-list or one-item pair gives a
      // select-list-item error and a longer pair is accepted, where App Inventor's lookup requires
      // exactly two items and otherwise reports a list that is not a well-formed list of pairs.
      for (Object pair : ((YailList) coerce(pairs, "list", "lookup in pairs")).items()) {
         if (yailEqual(key, getItem(pair, IntNum.make(1)))) {
            return getItem(pair, IntNum.make(2));
         }
      }
      return notFound;
   }

   /** The items as one CSV row, each quoted, a quote written as "". */
   private static String toCsvRow(Object list) {
      return ((YailList) coerce(list, "list", "list to csv row")).items().stream()
            .map(item -> '"' + getDisplayRepresentation(item).replace("\"", "\"\"") + '"')
            .collect(java.util.stream.Collectors.joining(","));
   }

   private static void addToList(Object[] args) {
      Pair last = (Pair) coerce(args[0], "list", "add items to list");
      while (last.getCdr() instanceof Pair) {
         last = (Pair) last.getCdr();
      }
      for (int i = 1; i < args.length; i++) {
         last = LList.chain1(last, args[i]);
      }
   }

   /** Numbers (and texts that read as numbers) compare by value, other texts by their characters. */
   private static boolean yailEqual(Object a, Object b) {
      Number x = a instanceof Number || a instanceof CharSequence ? toNumber(a) : null;
      Number y = b instanceof Number || b instanceof CharSequence ? toNumber(b) : null;
      if (x != null && y != null) {
         return Boolean.TRUE.equals(kawa.standard.Scheme.numEqu.applyN(new Object[]{x, y}));
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }

   /** Reads a CSV table (fields by ',', rows by line, "..." quoting with "" for a quote) as a list of rows. */
   static YailList fromCsvTable(String text) {
      List<Object> rows = new ArrayList<>();
      List<Object> row = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      boolean any = false;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (quoted) {
            if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
               field.append('"');
               i++;
            } else if (c == '"') {
               quoted = false;
            } else {
               field.append(c);
            }
         } else if (c == '"') {
            quoted = true;
            any = true;
         } else if (c == ',') {
            row.add(field.toString());
            field.setLength(0);
            any = true;
         } else if (c == '\n' || c == '\r') {
            if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
               i++;
            }
            row.add(field.toString());
            rows.add(YailList.makeList(row));
            row = new ArrayList<>();
            field.setLength(0);
            any = false;
         } else {
            field.append(c);
            any = true;
         }
      }
      if (any) {
         row.add(field.toString());
         rows.add(YailList.makeList(row));
      }
      return YailList.makeList(rows);
   }
}
