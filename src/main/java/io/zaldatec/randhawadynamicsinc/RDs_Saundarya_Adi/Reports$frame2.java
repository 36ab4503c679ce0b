/*
 * Given a row number, this action parses $responseContent as CSV and stores that row in the global
 * g$Row. It adds the row's sixth field to the global running total g$Total and raises the global
 * count g$Count by one. It then appends a comma-joined record of fields one to six to
 * $BillingData. Dispatch runs through lambda$Fn242, with apply1 and match1 routing selector 3 to
 * runAction and passing every other selector to ModuleBody. Each step depends on the global values
 * written by the steps before it, so the statement order matters.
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

public class Reports$frame2 extends ModuleBody {
    /**
     * The output list; add-items-to-list grows it in place by one record per call.
     */
    Object $BillingData;
    /**
     * The CSV text is parsed again on every call, so the cost of each call grows with the size of
     * the whole text.
     */
    Object $responseContent;
    /**
     * Selector 3 is the value apply1 and match1 test, so all three places must agree.
     */
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 3, null, 4097);

    Object runAction(Object number) throws Throwable {
        // Setting g$Row to an empty list first means a failed parse or lookup leaves it empty
        // rather than holding the last call's row.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // Any Package value is treated as unbound and raises a runtime error tagged "Unbound
        // Variable"; other values, including null, go through unchanged.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // Parsing gives a list of rows, each row a list of field strings.
        Object table = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Reports.SRC_2564117, "list from csv table");
        // The row number is used directly as a 1-based row position.
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // Later steps fetch the row through the global g$Row, so this must run before them.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(getItem, LList.list2(table, index), Reports.SRC_2568213, "select list item"));
        // Column 6 is both added to the total and written out as the last field.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gAmount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_6), Reports.SRC_2572309, "select list item"));
        // g$Amount must be set before this line; a non-numeric field makes "+" fail.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.SRC_2576405, "+"));
        // g$Count grows by 1 on each call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2580501, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billList = this.$BillingData;
        if (billList instanceof Package) {
            // The same unbound guard is applied to the output list.
            billList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_BillingData), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Comma-separated fields of the selected row, ending with a newline
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2584597, "select list item"));
        // Fields one to six are joined with commas and ended with "\n". A row
        // ("P","Q","R","S","T","4") gives P , Q , R , S , T , 4 followed by "\n", twelve items in
        // all. The chain calls extend rowItems in place and their returned tails are not used.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_2), Reports.SRC_2588693, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2592789, "select list item")), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_4), Reports.SRC_2596885, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_5), Reports.SRC_2600981, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_6), Reports.SRC_2605077, "select list item")), "\n");
        // One new list of those twelve items is appended as a single element of $BillingData.
        return runtime.callYailPrimitive(addToList, LList.list2(billList, runtime.callYailPrimitive(makeList, rowItems, Reports.SRC_2609173, "make a list")), Reports.SRC_2613269, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 3 reaches runAction; other selectors go to ModuleBody.
        if (moduleMethod.selector == 3) {
            return runAction(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selector 3 is matched by storing the argument and method in callContext with pc 1 and
        // returning 0. No check is made on the argument here.
        if (moduleMethod.selector == 3) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
