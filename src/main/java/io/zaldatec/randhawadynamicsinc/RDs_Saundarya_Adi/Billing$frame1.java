/*
 * Builds one entry per call for the global list $ServiceData. apply1 routes selector 2 to
 * appendRecord, which clears the global named by g$ServiceRow, parses $responseContent as a CSV
 * table, stores the chosen row in that global, and then reads field 1 back from the global to
 * build the entry. Both captured fields are read on each call, so they must be set before the
 * procedure runs.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that picks row `number` from the CSV in $responseContent and appends a two-item list
 * to $ServiceData. No counter is updated here.
 */
public class Billing$frame1 extends ModuleBody {
    /**
     * Selector 2 is the value that apply1 and match1 check to recognise this procedure.
     */
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 2, null, 4097);
    Object $ServiceData;
    Object $responseContent;

    Object appendRecord(Object number) throws Throwable {
        // The global is reset before anything else, so a row left by an earlier call never stays
        // in place once this call starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object content = this.$responseContent;
        // A Package value marks $responseContent as unbound, and an Unbound Variable error naming
        // $responseContent is reported.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Billing.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // Yields a list of rows, each a list of fields; for example, "a,b\nc,d" becomes two rows
        // of two fields.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Billing.SRC_1773059, "list from csv table");
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Billing.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // App Inventor list indices start at 1, so a `number` of 2 selects the second CSV line.
        runtime.addGlobalVarToCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, number), Billing.SRC_1773091, "select list item"));
        // $ServiceData is checked only after the row is stored, so an unbound target still leaves
        // g$ServiceRow replaced.
        Object serviceData = this.$ServiceData;
        if (serviceData instanceof Package) {
            serviceData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Billing.SYM_ServiceData), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends one list of two items, field 1 of the row followed by ",". It has no
        // newline, unlike the four-field entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(serviceData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_1), Billing.SRC_1774273, "select list item"), ","), Billing.SRC_1774384, "make a list")), Billing.SRC_1774409, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? appendRecord(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The argument is accepted without a type check; appendRecord later receives it as the row
        // index.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
