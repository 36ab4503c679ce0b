package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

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
    Object handle(Object number) throws Throwable {
        // Resets the shared row variable before the selected row is stored in it. The final step
        // reads the row back from this form-level global.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error.
        // The same check guards number and $ServiceData.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        Object rows = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Reports.SRC_2748437, "list from csv table");
        Object index = number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // The number must be within the CSV row count, or the selection fails.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.SYM_gRow, runtime.callYailPrimitive(getItem, LList.list2(rows, index), Reports.SRC_2752533, "select list item"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object serviceData = this.$ServiceData;
        if (serviceData instanceof Package) {
            serviceData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.SYM_ServiceData), " is not bound in the current context"}), "Unbound Variable");
        }
        // Adds a two-item list, column 1 then ",", as one item of the service list. Unlike
        // the billing rows, no "\n" is appended.
        return runtime.callYailPrimitive(addToList, LList.list2(serviceData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.SYM_gRow, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.INT_1), Reports.SRC_2756629, "select list item"), ","), Reports.SRC_2760725, "make a list")), Reports.SRC_2764821, "add items to list");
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
