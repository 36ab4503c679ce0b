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
 * Closure frame for a one-argument procedure. It picks row `number` from the CSV text in
 * $responseContent and appends selected fields of that row as one entry to $ServiceData.
 */
public class Billing$frame0 extends ModuleBody {
    /**
     * Selector 1 must match the checks in apply1 and match1. 4097 is (1 << 12) | 1, so exactly one
     * argument is accepted.
     */
    final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 1, null, 4097);
    Object $ServiceData;
    Object $responseContent;

    Object appendRecord(Object number) throws Throwable {
        // Reset before parsing, so a failure later in this call leaves an empty list rather than
        // the previous row.
        runtime.addGlobalVarToCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The counter named by g$ServiceCount rises by 1 before the row is read, so calls that fail
        // afterwards are still counted.
        runtime.addGlobalVarToCurrentFormEnvironment(Billing.SYM_gServiceCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceCount, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_1), Billing.SRC_1514775, "+"));
        Object content = this.$responseContent;
        // A Package value marks the captured variable as unbound. It is reported as an Unbound
        // Variable error naming $responseContent instead of being parsed.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Billing.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        // Yields a list of rows, each itself a list of fields.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Billing.SRC_1515107, "list from csv table");
        // `number` is the row index and gets the same unbound check.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Billing.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, number), Billing.SRC_1515155, "select list item"));
        // Checked only after the row is stored in g$ServiceRow, so an unbound target still leaves that
        // global replaced.
        Object serviceData = this.$ServiceData;
        if (serviceData instanceof Package) {
            serviceData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Billing.SYM_ServiceData), " is not bound in the current context"}), "Unbound Variable");
        }
        // Row of four selected fields separated by commas and ended by a newline
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_1), Billing.SRC_1515665, "select list item"));
        // The chain calls extend list1 in place and their return values are unused. list1 must be
        // complete before make a list reads it at the return.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(list1, ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_2), Billing.SRC_1515922, "select list item"), ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_3), Billing.SRC_1516179, "select list item")), ","),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_4), Billing.SRC_1516436, "select list item")), "\n");
        // Adds eight items as a single element: four fields, a comma after each of the first
        // three, and a trailing newline.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(serviceData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, Billing.SRC_1516608, "make a list")), Billing.SRC_1516833, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? appendRecord(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc = 1 records a one-argument call, and returning 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
