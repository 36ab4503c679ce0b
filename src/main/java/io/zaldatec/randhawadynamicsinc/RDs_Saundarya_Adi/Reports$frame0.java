/*
 * Given a row number, this action parses $responseContent as a CSV table and stores the chosen row
 * in the global g$Row. It adds that row's fifth field to the running global g$Total and raises
 * g$Count by one. It then appends the row's first five fields, separated by commas, to the
 * $BillSumry list. Calls reach runAction through lambda$Fn236, because apply1 and match1 send
 * selector 1 there and pass every other selector to ModuleBody. The action shares state only
 * through g$Row, g$Amount, g$Total and g$Count and through the two fields, which are read again on
 * each call.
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

public class Reports$frame0 extends ModuleBody {
    /**
     * The list each call adds one formatted row to; add-items-to-list changes it in place, so
     * anything else holding the same list sees it grow.
     */
    Object $BillSumry;
    /**
     * The CSV text is parsed in full on every call, so each call costs time in proportion to the
     * whole text, not to one row.
     */
    Object $responseContent;
    /**
     * Selector 1 links this method to runAction through apply1 and match1, so changing it means
     * changing both checks.
     */
    final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 1, null, 4097);

    Object runAction(Object number) throws Throwable {
        // g$Row is reset to an empty list first, so if the parse or row lookup below fails, g$Row
        // is left empty rather than holding the previous call's row.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // A Package value here counts as the unbound marker, and the runtime error names the
        // variable and is tagged "Unbound Variable"; any other value, null included, passes
        // straight through.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // Each CSV line becomes one inner list of fields, so table is a list of rows.
        Object table = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Reports.SRC_2461717, "list from csv table");
        // The row number goes straight into list selection, which is 1-based, so 1 picks the first
        // CSV line.
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // Every later step reads g$Row back from the global environment rather than from a local,
        // so they all see the row stored here.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(getItem, LList.list2(table, index), Reports.SRC_2465813, "select list item"));
        // This must run before the sum below, which reads g$Amount back from the global
        // environment.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gAmount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_5), Reports.SRC_2469909, "select list item"));
        // Running total across calls: the selected field is added to g$Total, so it must be
        // numeric for "+" to succeed.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.SRC_2474005, "+"));
        // g$Count advances by 1 on every call, whatever the row holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2478101, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The same unbound check is applied to the output list before it is used.
        Object billList = this.$BillSumry;
        if (billList instanceof Package) {
            billList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_BillSumry), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Comma-separated fields of the selected row, ending with a newline
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2482197, "select list item"));
        // This chains the remaining fields onto rowItems in place. For a row ("A","B","C","D","7")
        // the list becomes A , B , C , D , 7 followed by "\n", ten items in all. Columns after the
        // fifth are dropped. The returned tail is not needed because rowItems still heads the
        // list.
        LList.chain1(LList.chain4(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_2), Reports.SRC_2486293, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2490389, "select list item")), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_4), Reports.SRC_2494485, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_5), Reports.SRC_2498581, "select list item")), "\n");
        // The ten items are wrapped in one new list and appended to $BillSumry as a single
        // element, so each call adds exactly one entry.
        return runtime.callYailPrimitive(addToList, LList.list2(billList, runtime.callYailPrimitive(makeList, rowItems, Reports.SRC_2502677, "make a list")), Reports.SRC_2506773, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 1 runs the action with its one argument; other selectors are passed to
        // ModuleBody.
        if (moduleMethod.selector == 1) {
            return runAction(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selector 1 is accepted by storing the argument and method in callContext and setting pc
        // to 1, and returning 0 signals the match. The argument is not checked here, so a bad row
        // number fails only inside runAction.
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
