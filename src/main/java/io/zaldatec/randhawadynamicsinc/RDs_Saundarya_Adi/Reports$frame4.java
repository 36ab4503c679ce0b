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
 * Same steps as Reports$frame3, except the appended row also carries column Lit305. Reached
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
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol simpleSymbol = Reports.Lit55;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object rows = this.$responseContent;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error.
        // The same check guards $number and $BillingData.
        if (this.$responseContent instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.Lit768);
            parts[2] = " is not bound in the current context";
            rows = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // One list per CSV row. $number must be within the row count, or the selection on line 122
        // fails.
        rows = runtime.callYailPrimitive(moduleMethod2, LList.list1(rows), Reports.Lit927, "list from csv table");
        Object index = $number;
        if ($number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.Lit773);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list2(rows, index), Reports.Lit928, "select list item"));
        // The total still comes from column Lit226. This must run before the next line, which adds
        // it to Lit78.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit226), Reports.Lit929, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.Lit930, "+"));
        // Lit75 grows by the constant Lit300 on every call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit931, "+"));
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billingData = this.$BillingData;
        if (this.$BillingData instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.Lit833);
            parts[2] = " is not bound in the current context";
            billingData = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        moduleMethod2 = runtime.make$Mnyail$Mnlist;
        // pair is extended in place to eight pieces: column Lit300, ",", column Lit302, ",",
        // column Lit226, ",", column Lit305, "\n".
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit932, "select list item"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit302), Reports.Lit933, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit226), Reports.Lit934, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit305), Reports.Lit935, "select list item")), "\n");
        // The eight pieces are added to the billing list as one list item.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(billingData, runtime.callYailPrimitive(moduleMethod2, pair, Reports.Lit936, "make a list")), Reports.Lit937, "add items to list");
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
