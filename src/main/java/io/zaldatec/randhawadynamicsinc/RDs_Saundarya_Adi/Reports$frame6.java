package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame over the service list and the response text, reached through lambda$Fn254. It
 * keeps no running totals.
 */
public class Reports$frame6 extends ModuleBody {
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 7, null, 4097);
    Object $ServiceData;
    Object $responseContent;

    // Picks the requested row of the CSV response and appends its first column to the service list.
    Object handle(Object $number) throws Throwable {
        // Resets the shared row variable before it is set on line 276. The final step reads the
        // row back from this form-level global.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol simpleSymbol = Reports.SYM_gRow;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object rows = this.$responseContent;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error.
        // The same check guards $number and $ServiceData.
        if (this.$responseContent instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.SYM_responseContent);
            parts[2] = " is not bound in the current context";
            rows = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        rows = runtime.callYailPrimitive(moduleMethod2, LList.list1(rows), Reports.SRC_2748437, "list from csv table");
        Object index = $number;
        if ($number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.SYM_numberVar);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // $number must be within the CSV row count, or the selection fails.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list2(rows, index), Reports.SRC_2752533, "select list item"));
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object serviceData = this.$ServiceData;
        if (this.$ServiceData instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Reports.SYM_ServiceData);
            parts[2] = " is not bound in the current context";
            serviceData = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Adds a two-item list, column 1 then ",", as one item of the service list. Unlike
        // the billing rows, no "\n" is appended.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(serviceData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2756629, "select list item"), ","), Reports.SRC_2760725, "make a list")), Reports.SRC_2764821, "add items to list");
    }

    /**
     * Only selector 7, the one given to lambda$Fn254, runs handle.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 7 ? handle(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 7) {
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
