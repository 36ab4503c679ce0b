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
 * Closure frame for a one-argument procedure. It stores row `obj` of the CSV in $responseContent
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

    Object appendRecord(Object obj) throws Throwable {
        Object[] objArr;
        Object obj2 = obj;
        // Reset before parsing, so a later failure leaves an empty list rather than the prior row.
        runtime.addGlobalVarToCurrentFormEnvironment(Manage_Clients.SYM_gClientData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The counter named by g$ClientCount rises by 1 before the row is read, so failed calls are
        // counted too.
        runtime.addGlobalVarToCurrentFormEnvironment(Manage_Clients.SYM_gClientCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Manage_Clients.SYM_gClientCount, runtime.$Stthe$Mnnull$Mnvalue$St), Manage_Clients.INT_1), Manage_Clients.SRC_97372, "+"));
        SimpleSymbol lit130 = Manage_Clients.SYM_gClientData;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object obj3 = this.$responseContent;
        Object obj4 = obj3;
        // A Package value marks an unbound captured variable. An Unbound Variable error naming
        // $responseContent is reported instead of parsing it.
        if (obj3 instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Manage_Clients.SYM_responseContent);
            objArr[2] = " is not bound in the current context";
            obj3 =  (runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable"));
        } else {
            obj3 =  obj4;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list1(obj3), Manage_Clients.SRC_97488, "list from csv table");
        // The row index `obj` gets the same unbound check, naming $number.
        if (obj2 instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Manage_Clients.SYM_numberVar);
            objArr2[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(lit130, runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, obj2), Manage_Clients.SRC_97516, "select list item"));
        moduleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        obj3 = this.$BillingData;
        obj4 = obj3;
        // $BillingData is checked only after the row is stored in g$ClientData, so an unbound target
        // still replaces that global.
        if (obj3 instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Manage_Clients.SYM_BillingData);
            objArr[2] = " is not bound in the current context";
            obj3 =  (runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable"));
        } else {
            obj3 =  obj4;
        }
        Object obj5 = obj3;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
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
        return runtime.callYailPrimitive(moduleMethod2, LList.list2(obj5, runtime.callYailPrimitive(moduleMethod3, list1, Manage_Clients.SRC_98315, "make a list")), Manage_Clients.SRC_98370, "add items to list");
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
