package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame: handle runs with the billing list and the response text captured in the two
 * fields below, and is reached through lambda$Fn245.
 */
public class Reports$frame3 extends ModuleBody {
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 4, null, 4097);
    Object $BillingData;
    Object $responseContent;

    // Picks the requested row of the CSV response, updates the running totals and appends the row to the billing list.
    Object handle(Object number) throws Throwable {
        // Resets the shared row variable before the selected row is stored in it. Every later step
        // reads the row back from this form-level global rather than from a local variable.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error.
        // The same check guards number and $BillingData below.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // Parses the whole response as a CSV table with one list per row. The number then selects
        // a row, so it must be within the table's row count.
        Object rows = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Reports.SRC_2617365, "list from csv table");
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(getItem, LList.list2(rows, index), Reports.SRC_2621461, "select list item"));
        // This must run before the next line, which adds this column value to the g$Total total.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gAmount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2625557, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.SRC_2629653, "+"));
        // g$Count grows by the constant 1 on every call, whatever the row holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2633749, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billingData = this.$BillingData;
        if (billingData instanceof Package) {
            billingData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_BillingData), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // chain4 and chain1 extend rowItems in place, so their return values can be dropped.
        // rowItems ends up as: column 1, ",", column 2, ",", column 3, "\n".
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2637845, "select list item"));
        LList.chain1(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_2), Reports.SRC_2641941, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2646037, "select list item")), "\n");
        // Those six pieces form one new list, which is added as a single item to the billing list.
        return runtime.callYailPrimitive(addToList, LList.list2(billingData, runtime.callYailPrimitive(makeList, rowItems, Reports.SRC_2650133, "make a list")), Reports.SRC_2654229, "add items to list");
    }

    /**
     * Only selector 4, the one given to lambda$Fn245, runs handle. Other selectors go to the
     * superclass.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 4 ? handle(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Records a one-argument call: the argument is kept in value1, pc 1 marks the arity, and 0
        // reports a match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
