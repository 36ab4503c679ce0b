package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame holding the captured list and responseContent values used by addThirdBill.
 */
public class Search$frame2 extends ModuleBody {
    Object $list;
    Object $responseContent;
    /**
     * Selector 3 routes apply1 and match1 to addThirdBill; 4097 encodes exactly one argument.
     */
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Same steps as the second bill but keyed on Lit256. The detail text shows field Lit819 under
     * "Client Name:-  " instead of a date.
     */
    Object addThirdBill(Object billNum) throws Throwable {
        // Lit256 is cleared first, so a failed parse or selection leaves it as an empty list, not
        // the previous row.
        runtime.addGlobalVarToCurrentFormEnvironment(Search.Lit256, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol symbol = Search.Lit256;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.Lit567), " is not bound in the current context"}), "Unbound Variable");
        }
        Object rows = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Search.Lit813, "list from csv table");
        Object number = billNum;
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.Lit658), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(getItem, LList.list2(rows, number), Search.Lit814, "select list item"));
        ModuleMethod addToBillList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billList = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit215, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getBillItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object bill = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This append to Lit215 runs before list is checked for being bound, so it persists even
        // if that check raises an error.
        runtime.callYailPrimitive(addToBillList, LList.list2(billList, runtime.callYailPrimitive(getBillItem, LList.list2(bill, Search.Lit259), Search.Lit815, "select list item")), Search.Lit816, "add items to list");
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list = this.$list;
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.Lit770), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // For a Lit259 field of 7 this gives "Bill No.:-  7".
        Object billNumberText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bill No.:-  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), Search.Lit259), Search.Lit817, "select list item")), Search.Lit818, "join");
        ModuleMethod join = strings.string$Mnappend;
        // The list cells are appended in place after the head pair
        Pair details = LList.list1("Client Name:-  ");
        // details becomes five strings: "Client Name:-  ", field Lit819, "\n", "Billing Amount:-
        // ", field Lit774. The join concatenates them into one two-line text.
        LList.chain4(details, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), Search.Lit819), Search.Lit820, "select list item"), "\n", "Billing Amount:-  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), Search.Lit774), Search.Lit821, "select list item"));
        return runtime.callYailPrimitive(addToList, LList.list2(list, runtime.callYailPrimitive(makeList, LList.list3("Billing.png", billNumberText, runtime.callYailPrimitive(join, details, Search.Lit822, "join")), Search.Lit823, "make a list")), Search.Lit824, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? addThirdBill(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument for apply1; returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
