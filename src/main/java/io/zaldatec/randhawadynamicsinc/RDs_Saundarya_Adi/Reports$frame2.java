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
 * Same six-field row layout as Reports$frame1, and it also appends to $BillingData. It differs in
 * selector 3 and in the Reports constants passed to each primitive call.
 */
public class Reports$frame2 extends ModuleBody {
    Object $BillingData;
    Object $responseContent;
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 3, null, 4097);

    Object runAction(Object number) throws Throwable {
        Object csvSource;
        Object rowNumber = number;
        // The row global is reset first, so a failure below leaves it as an empty list rather than
        // the previous row.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol rowSymbol = Reports.Lit55;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object responseContent = this.$responseContent;
        // A Package means the captured response is unbound, and the error is raised before
        // parsing.
        if (responseContent instanceof Package) {
            csvSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.Lit768), " is not bound in the current context"}), "Unbound Variable");
        } else {
            csvSource = responseContent;
        }
        Object table = runtime.callYailPrimitive(fromCsvTable, LList.list1(csvSource), Reports.Lit860, "list from csv table");
        Object index = rowNumber;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.Lit773), " is not bound in the current context"}), "Unbound Variable");
        }
        // The full response is parsed again on every call, and only the row at the given index is
        // kept.
        runtime.addGlobalVarToCurrentFormEnvironment(rowSymbol, runtime.callYailPrimitive(getItem, LList.list2(table, index), Reports.Lit861, "select list item"));
        // The Reports.Lit829 column is both added to the total and written out as the last field.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit829), Reports.Lit862, "select list item"));
        // Reports.Lit77 must be set before this line; a non-numeric field makes "+" fail.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit78, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), Reports.Lit863, "+"));
        // Reports.Lit75 grows by Reports.Lit300 on each call.
        runtime.addGlobalVarToCurrentFormEnvironment(Reports.Lit75, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit864, "+"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billList = this.$BillingData;
        if (billList instanceof Package) {
            billList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Reports.Lit833), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Comma-separated fields of the selected row, ending with a newline
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit300), Reports.Lit865, "select list item"));
        // The chain calls append onto rowItems in place, so the result is dropped on purpose. For
        // fields a..f, rowItems becomes a , b , c , d , e , f "\n".
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowItems, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit302), Reports.Lit866, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit226), Reports.Lit867, "select list item")), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit305), Reports.Lit868, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit775), Reports.Lit869, "select list item")), ","), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Reports.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Reports.Lit829), Reports.Lit870, "select list item")), "\n");
        // The nested row is appended to $BillingData, which changes that shared list.
        return runtime.callYailPrimitive(addToList, LList.list2(billList, runtime.callYailPrimitive(makeList, rowItems, Reports.Lit871, "make a list")), Reports.Lit872, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 3) {
            return runAction(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
