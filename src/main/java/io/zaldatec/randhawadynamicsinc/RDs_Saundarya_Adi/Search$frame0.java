/*
 * Builds one text record from a row of CSV data for the Search form. addFirstBill parses
 * responseContent as a CSV table, picks the row at index billNum, keeps that row in the form
 * global g$ServData and raises g$ServCount by one. It then appends the row's first three fields,
 * joined with commas, to BillServData. The Kawa runtime reaches the method through lambda$Fn177:
 * match1 records the argument and apply1 dispatches on selector 1. A field or argument holding a
 * Package value raises an Unbound Variable runtime error.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Search$frame0 extends ModuleBody {
    Object $BillServData;
    Object $responseContent;
    /**
     * Selector 1 is the value that apply1 and match1 test to route this procedure to addFirstBill.
     */
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Parses responseContent as a CSV table and stores row billNum in the global g$ServData. It then
     * appends to BillServData a six-element list: three fields of that row separated by "," and
     * ended by "\n".
     */
    Object addFirstBill(Object billNum) throws Throwable {
        // g$ServData is reset to an empty list first, so if parsing or row selection fails it
        // stays empty rather than holding the previous row.
        runtime.addGlobalVarToCurrentFormEnvironment(Search.SYM_gServData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The counter in g$ServCount is raised before parsing, so it stays raised even if the parse or
        // row selection below fails.
        runtime.addGlobalVarToCurrentFormEnvironment(Search.SYM_gServCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gServCount, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_1), Search.SRC_97372, "+"));
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.SYM_responseContent), " is not bound in the current context"}), "Unbound Variable");
        }
        Object rows = runtime.callYailPrimitive(fromCsvTable, LList.list1(content), Search.SRC_97488, "list from csv table");
        Object number = billNum;
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.SYM_numberVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // billNum is used as the row index, so with a three-row table, billNum 2 stores the second
        // row.
        runtime.addGlobalVarToCurrentFormEnvironment(Search.SYM_gServData, runtime.callYailPrimitive(getItem, LList.list2(rows, number), Search.SRC_97516, "select list item"));
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object billServData = this.$BillServData;
        if (billServData instanceof Package) {
            billServData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Search.SYM_BillServData), " is not bound in the current context"}), "Unbound Variable");
        }
        // The list cells are appended in place after the head pair
        Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gServData, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_1), Search.SRC_98033, "select list item"));
        // chain4 returns the last pair it added, so chain1 puts "\n" after field 3. For fields A,
        // B and C, items becomes A, ",", B, ",", C, "\n".
        LList.chain1(LList.chain4(items, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gServData, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_2), Search.SRC_98161, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Search.SYM_gServData, runtime.$Stthe$Mnnull$Mnvalue$St), Search.INT_3), Search.SRC_98289, "select list item")), "\n");
        // add items to list changes BillServData in place, and the value of that primitive is what
        // the method returns.
        return runtime.callYailPrimitive(addToList, LList.list2(billServData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Search.SRC_98315, "make a list")), Search.SRC_98370, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector goes to the default handling in ModuleBody.
        return moduleMethod.selector == 1 ? addFirstBill(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // For selector 1, any single argument is accepted. It is stored in the call context with
        // this procedure, and 0 is returned to report a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
