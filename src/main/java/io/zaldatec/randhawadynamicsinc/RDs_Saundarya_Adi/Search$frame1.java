package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured list and responseContent values used by addSecondBill.
 */
public class Search$frame1 extends ModuleBody {
    Object $list;
    Object $responseContent;
    /**
     * Selector 2 routes apply1 and match1 to addSecondBill; 4097 encodes exactly one argument.
     */
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Parses responseContent as CSV and keeps row billNum in the global g$DateData. It appends field
     * 3 of that row to the global list g$BillList. It then adds a three-item entry to list: the
     * image name, the bill number text and a two-line detail text.
     */
    Object addSecondBill(Object billNum) throws Throwable {
        // g$DateData is cleared first, so a failed parse or selection leaves it as an empty list, not
        // the previous row.
        runtime.addGlobalVarToCurrentFormEnvironment(Search.SYM_gDateData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        Object rows = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Search.SRC_126778, "list from csv table");
        Object number = billNum;
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Search.SYM_gDateData, runtime.callYailPrimitive(getItem, LList.list2(rows, number), Search.SRC_126806, "select list item"));
        ModuleMethod addToBillList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billList = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gBillList, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getBillItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object bill = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gDateData, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This append happens before list is checked for being bound, so g$BillList gains the entry
        // even when that check raises an error.
        runtime.callYailPrimitive(addToBillList, LList.list2(billList, runtime.callYailPrimitive(getBillItem, LList.list2(bill, Search.INT_3), Search.SRC_126944, "select list item")), Search.SRC_126965, "add items to list");
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list = this.$list;
        if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.SYM_listVar), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // For field 3 holding 42 this gives "Bill No.:-  42".
        Object billNumberText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bill No.:-  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gDateData, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_3), Search.SRC_127151, "select list item")), Search.SRC_127184, "join");
        ModuleMethod join = strings.string$Mnappend;
        // The list cells are appended in place after the head pair
        Pair details = LList.list1("Date:-  ");
        // details becomes five strings: "Date:-  ", field 2, "\n", "Billing Amount:-  ",
        // field 4. The join below concatenates them into one two-line text.
        LList.chain4(details, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gDateData, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_2), Search.SRC_127337, "select list item"), "\n", "Billing Amount:-  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gDateData, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_4), Search.SRC_127513, "select list item"));
        return runtime.callYailPrimitive(addToList, LList.list2(list, runtime.callYailPrimitive(makeList, LList.list3("Billing.png", billNumberText, runtime.callYailPrimitive(join, details, Search.SRC_127546, "join")), Search.SRC_127582, "make a list")), Search.SRC_127606, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? addSecondBill(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument for apply1; returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
