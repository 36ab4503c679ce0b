package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame that picks row `obj` from the CSV in $responseContent and appends a two-item list
 * to $ServiceData. No counter is updated here.
 */
public class Billing$frame1 extends ModuleBody {
    /**
     * Selector 2 must match the checks in apply1 and match1. 4097 allows exactly one argument.
     */
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 2, null, 4097);
    Object $ServiceData;
    Object $responseContent;

    Object appendRecord(Object obj) throws Throwable {
        Object obj2 = obj;
        Object[] objArr;
        Object obj3;
        Object[] objArr2;
        // Reset first, so a failure while parsing or selecting leaves an empty list.
        runtime.addGlobalVarToCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol lit231 = Billing.SYM_gServiceRow;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object obj4 = this.$responseContent;
        Object obj5 = obj4;
        // A Package value marks $responseContent as unbound, and an Unbound Variable error naming
        // $responseContent is reported.
        if (obj4 instanceof Package) {
            objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Billing.SYM_responseContent);
            objArr2[2] = " is not bound in the current context";
            obj3 =  (runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable"));
        } else {
            obj3 =  obj5;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list1(obj3), Billing.SRC_1773059, "list from csv table");
        // The check reads obj2 but the error value replaces obj, which is what the selection below
        // uses. Both start as the same reference.
        if (obj2 instanceof Package) {

            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Billing.SYM_numberVar);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(lit231, runtime.callYailPrimitive(moduleMethod, LList.list2(callYailPrimitive, obj), Billing.SRC_1773091, "select list item"));
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        obj4 = this.$ServiceData;
        obj5 = obj4;
        if (obj4 instanceof Package) {
            objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Billing.SYM_ServiceData);
            objArr2[2] = " is not bound in the current context";
            obj3 =  (runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable"));
        } else {
            obj3 =  obj5;
        }
        // Appends one list of two items, field 1 of the row followed by ",". It has no
        // newline, unlike the four-field entry.
        return runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3,  (runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Billing.SYM_gServiceRow, runtime.$Stthe$Mnnull$Mnvalue$St), Billing.INT_1), Billing.SRC_1774273, "select list item"), ","), Billing.SRC_1774384, "make a list"))), Billing.SRC_1774409, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? appendRecord(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc = 1 records a one-argument call, and returning 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
