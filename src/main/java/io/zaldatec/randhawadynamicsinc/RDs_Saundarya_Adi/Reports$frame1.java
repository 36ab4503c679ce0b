/*
 * Given a row number, this action parses $responseContent as CSV and stores the chosen row in the
 * global g$Row. It adds the row's sixth field to the running global g$Total and raises g$Count by
 * one. It then appends all six fields, separated by commas, to $BillingData. Calls arrive through
 * lambda$Fn241, because apply1 and match1 send selector 2 to runAction and pass other selectors to
 * ModuleBody. The steps must run in the order shown, since each one reads back the globals the
 * previous steps wrote.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Reports$frame1 extends ModuleBody {
    /**
     * The list that collects one six-field row per call; it is changed in place, so anything else
     * holding this list sees each addition.
     */
    Object $BillingData;
    /**
     * The CSV text is parsed again in full on every call.
     */
    Object $responseContent;
    /**
     * Selector 2 must match the checks in apply1 and match1, or calls to this method will not
     * reach runAction.
     */
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 2, null, 4097);

    Object runAction(Object number) throws Throwable {
        // g$Row is cleared to an empty list first, so if a later step fails it does not keep the
        // row from an earlier call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // A Package value means unbound and raises the "Unbound Variable" runtime error naming the
        // variable; null and all other values are used as they are.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // The text is parsed into a list of rows, each row being a list of its fields.
        Object table = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Reports.SRC_2510869, "list from csv table");
        // The row number is a 1-based position into that list of rows.
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // Later steps read the row back from the global g$Row, not from a local, so this
        // assignment must come before them.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(getItem, LList.list2(table, index), Reports.SRC_2514965, "select list item"));
        // Column 6 feeds the running total and is also written out again as the
        // sixth field below.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gAmount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_6), Reports.SRC_2519061, "select list item"));
        // g$Amount must already be set; "+" needs the field to be numeric or the call fails.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.SRC_2523157, "+"));
        // g$Count advances by 1 on every call, whatever the row holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2527253, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billList = this.$BillingData;
        // The same unbound guard is applied to $BillingData.
        if (billList instanceof Package) {
            billList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_BillingData), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Comma-separated fields of the selected row, ending with a newline
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2531349, "select list item"));
        // The chain has six fields with commas between them and a newline at the end. For a row
        // ("A","B","C","D","E","9") it gives A , B , C , D , E , 9 followed by "\n", twelve items
        // in all. chain1 and chain4 append to rowItems and return the new tail, which is
        // discarded.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_2), Reports.SRC_2535445, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2539541, "select list item")), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_4), Reports.SRC_2543637, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_5), Reports.SRC_2547733, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_6), Reports.SRC_2551829, "select list item")), "\n");
        // The twelve items become one list, which is added to $BillingData as a single element, so
        // the list grows by one per call.
        return runtime.callYailPrimitive(addToList, LList.list2(billList, runtime.callYailPrimitive(makeList, rowItems, Reports.SRC_2555925, "make a list")), Reports.SRC_2560021, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 2 runs the action; any other selector is handled by ModuleBody.
        if (moduleMethod.selector == 2) {
            return runAction(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selector 2 is accepted by loading the argument and method into callContext with pc 1 and
        // returning 0. The argument's type is not checked at this point.
        if (moduleMethod.selector == 2) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
