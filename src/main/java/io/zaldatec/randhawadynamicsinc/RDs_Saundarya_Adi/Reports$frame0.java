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
 * Closure frame for a one-argument block; it holds the two captured values a call reads. Selector
 * 1 links lambda$Fn236 to runAction through apply1 and match1.
 */
public class Reports$frame0 extends ModuleBody {
    Object $BillSumry;
    Object $responseContent;
    final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 1, null, 4097);

    Object runAction(Object number) throws Throwable {
        Object csvSource;
        Object rowNumber = number;
        // The row global is reset first, so if parsing or selection below fails it holds an empty
        // list rather than the previous call's row.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol rowSymbol = Reports.Lit55;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object responseContent = this.$responseContent;
        // A Package in a captured slot marks it as unbound, so the error is raised before any CSV
        // text is parsed.
        if (responseContent instanceof Package) {
            csvSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.Lit768), " is not bound in the current context"}), "Unbound Variable");
        } else {
            csvSource = responseContent;
        }
        Object table = runtime.callYailPrimitive(fromCsvTable, LList.list1(csvSource), Reports.Lit772, "list from csv table");
        Object index = rowNumber;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.Lit773), " is not bound in the current context"}), "Unbound Variable");
        }
        // The whole response is parsed again on every call, and only the row at the given index is
        // kept.
        runtime.addGlobalVarToCurrentFormEnvironment(rowSymbol, runtime.callYailPrimitive(getItem, LList.list2(table, index), Reports.Lit774, "select list item"));
        // This must run before the sum below, which reads Reports.Lit77 back from the global
        // environment.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit775), Reports.Lit776, "select list item"));
        // Running total across calls: the selected field is added to Reports.Lit78, so it must be
        // numeric for "+" to succeed.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.Lit777, "+"));
        // Reports.Lit75 advances by Reports.Lit300 on every call, whatever the row holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit778, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billList = this.$BillSumry;
        if (billList instanceof Package) {
            billList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.Lit779), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Comma-separated fields of the selected row, ending with a newline
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit780, "select list item"));
        // chain1 and chain4 append in place onto rowItems, so the result is dropped on purpose.
        // For fields a..e, rowItems becomes a , b , c , d , e "\n".
        LList.chain1(LList.chain4(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit302), Reports.Lit781, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit226), Reports.Lit782, "select list item")), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit305), Reports.Lit783, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit775), Reports.Lit784, "select list item")), "\n");
        // The formatted row goes into $BillSumry as one nested list element, which changes that
        // shared list.
        return runtime.callYailPrimitive(addToList, LList.list2(billList, runtime.callYailPrimitive(makeList, rowItems, Reports.Lit785, "make a list")), Reports.Lit786, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 1) {
            return runAction(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
