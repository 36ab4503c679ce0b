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
 * Same steps as Reports$frame3, except the appended row also carries column 4. Reached
 * through lambda$Fn248.
 */
public class Reports$frame4 extends ModuleBody {
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 5, null, 4097);
    Object $BillingData;
    Object $responseContent;

    // Picks the requested row of the CSV response, updates the running totals and appends the row to the billing list.
    Object handle(Object number) throws Throwable {
        // Resets the shared row variable before the selected row is stored in it. Later steps read
        // the row back from this form-level global, not from a local variable.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error.
        // The same check guards number and $BillingData.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // One list per CSV row. The number must be within the row count, or the row selection
        // fails.
        Object rows = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Reports.SRC_2658325, "list from csv table");
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(getItem, LList.list2(rows, index), Reports.SRC_2662421, "select list item"));
        // The total still comes from column 3. This must run before the next line, which adds
        // it to g$Total.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gAmount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2666517, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.SRC_2670613, "+"));
        // g$Count grows by the constant 1 on every call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2674709, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billingData = this.$BillingData;
        if (billingData instanceof Package) {
            billingData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_BillingData), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // rowItems is extended in place to eight pieces: column 1, ",", column 2, ",",
        // column 3, ",", column 4, "\n".
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2678805, "select list item"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_2), Reports.SRC_2682901, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2686997, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_4), Reports.SRC_2691093, "select list item")), "\n");
        // The eight pieces are added to the billing list as one list item.
        return runtime.callYailPrimitive(addToList, LList.list2(billingData, runtime.callYailPrimitive(makeList, rowItems, Reports.SRC_2695189, "make a list")), Reports.SRC_2699285, "add items to list");
    }

    /**
     * Only selector 5, the one given to lambda$Fn248, runs handle.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 5 ? handle(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 5) {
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
