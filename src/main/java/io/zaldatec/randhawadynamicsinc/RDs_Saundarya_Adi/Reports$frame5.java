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
 * Same steps as Reports$frame4, except the running total adds column Lit305 instead of column
 * Lit226. Reached through lambda$Fn251.
 */
public class Reports$frame5 extends ModuleBody {
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 6, null, 4097);
    Object $BillingData;
    Object $responseContent;

    // Picks the requested row of the CSV response, updates the running totals and appends the row to the billing list.
    Object handle(Object $number) throws Throwable {
        // Resets the shared row variable before it is set on line 200. Later steps read the row
        // back from this form-level global.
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
        // One list per CSV row. $number must be within the row count.
        rows = runtime.callYailPrimitive(moduleMethod2, LList.list1(rows), Reports.Lit959, "list from csv table");
        Object index = $number;
        if ($number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.Lit773);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list2(rows, index), Reports.Lit960, "select list item"));
        // Reads column Lit305 here, unlike frames 3 and 4. This must precede the next line, which
        // adds it to Lit78.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit305), Reports.Lit961, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.Lit962, "+"));
        // Lit75 grows by the constant Lit300 on every call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit963, "+"));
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
        // pair is extended in place to: column Lit300, ",", column Lit302, ",", column Lit226,
        // ",", column Lit305, "\n". The row therefore holds both columns, whichever one fed the
        // total.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit964, "select list item"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit302), Reports.Lit965, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit226), Reports.Lit966, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit305), Reports.Lit967, "select list item")), "\n");
        // The eight pieces are added to the billing list as one list item.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(billingData, runtime.callYailPrimitive(moduleMethod2, pair, Reports.Lit968, "make a list")), Reports.Lit969, "add items to list");
    }

    /**
     * Only selector 6, the one given to lambda$Fn251, runs handle.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 6 ? handle(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 6) {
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
