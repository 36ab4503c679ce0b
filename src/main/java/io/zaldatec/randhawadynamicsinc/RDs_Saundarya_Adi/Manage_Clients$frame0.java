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
 * Closure frame for a one-argument procedure. It stores row `number` of the CSV in $responseContent
 * in the global named by g$ClientData, then appends six of its fields as one entry to $BillingData.
 */
public class Manage_Clients$frame0 extends ModuleBody {
    /**
     * Selector 1 ties this method to appendRecord in apply1 and match1. 4097 is (1 << 12) | 1, so
     * exactly one argument is accepted.
     */
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 1, null, 4097);
    Object $BillingData;
    Object $responseContent;

    Object appendRecord(Object number) throws Throwable {
        // Reset before parsing, so a later failure leaves an empty list rather than the prior row.
        runtime.addGlobalVarToCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The counter named by g$ClientCount rises by 1 before the row is read, so failed calls are
        // counted too.
        runtime.addGlobalVarToCurrentFormEnvironment(Manage_Clients.SYM_gClientCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientCount, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_1), Manage_Clients.SRC_97372, "+"));
        Object content = this.$responseContent;
        // A Package value marks an unbound captured variable. An Unbound Variable error naming
        // $responseContent is reported instead of parsing it.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Manage_Clients.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Manage_Clients.SRC_97488, "list from csv table");
        // The row index `number` gets the same unbound check, naming $number.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Manage_Clients.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, number), Manage_Clients.SRC_97516, "select list item"));
        Object billingData = this.$BillingData;
        // $BillingData is checked only after the row is stored in g$ClientData, so an unbound target
        // still replaces that global.
        if (billingData instanceof Package) {
            billingData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Manage_Clients.SYM_BillingData), " is not bound in the current context"}), "Unbound Variable");
        }
        // Row of six selected fields separated by commas and ended by a newline
        Pair list1 = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_1), Manage_Clients.SRC_97649, "select list item"));
        // The chain calls extend list1 in place and their return values are unused. The head list1
        // must be fully built before make a list at the return reads it.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(list1, ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_2), Manage_Clients.SRC_97777, "select list item"), ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_3), Manage_Clients.SRC_97905, "select list item")), ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_4), Manage_Clients.SRC_98033, "select list item"), ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_5), Manage_Clients.SRC_98161, "select list item")), ","),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_6), Manage_Clients.SRC_98289, "select list item")), "\n");
        // Adds twelve items as one element: six fields, a comma after each of the first five, and
        // a trailing newline.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(billingData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, Manage_Clients.SRC_98315, "make a list")), Manage_Clients.SRC_98370, "add items to list");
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
        // pc = 1 marks a one-argument call, and returning 0 signals a match. Other selectors go to
        // the superclass.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
