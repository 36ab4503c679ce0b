package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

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
    Object handle(Object $number) throws Throwable {
        // Resets the shared row variable before it is set on line 122. Later steps read the row
        // back from this form-level global, not from a local variable.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol simpleSymbol = Reports.SYM_gRow;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object rows = this.$responseContent;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error.
        // The same check guards $number and $BillingData.
        if (this.$responseContent instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.SYM_responseContent);
            parts[2] = " is not bound in the current context";
            rows = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // One list per CSV row. $number must be within the row count, or the selection on line 122
        // fails.
        rows = runtime.callYailPrimitive(moduleMethod2, LList.list1(rows), Reports.SRC_2658325, "list from csv table");
        Object index = $number;
        if ($number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.SYM_numberVar);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list2(rows, index), Reports.SRC_2662421, "select list item"));
        // The total still comes from column 3. This must run before the next line, which adds
        // it to g$Total.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gAmount, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2666517, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gAmount, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.SRC_2670613, "+"));
        // g$Count grows by the constant 1 on every call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2674709, "+"));
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billingData = this.$BillingData;
        if (this.$BillingData instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.SYM_BillingData);
            parts[2] = " is not bound in the current context";
            billingData = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        moduleMethod2 = runtime.make$Mnyail$Mnlist;
        // pair is extended in place to eight pieces: column 1, ",", column 2, ",",
        // column 3, ",", column 4, "\n".
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2678805, "select list item"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_2), Reports.SRC_2682901, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_3), Reports.SRC_2686997, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_4), Reports.SRC_2691093, "select list item")), "\n");
        // The eight pieces are added to the billing list as one list item.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(billingData, runtime.callYailPrimitive(moduleMethod2, pair, Reports.SRC_2695189, "make a list")), Reports.SRC_2699285, "add items to list");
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
