/*
 * Renders CSV text as a scrollable table inside an arrangement component that the app passes to
 * BuildTable. The getters and setters only store colors, sizes and flags in fields. BuildTable
 * reads those fields once and builds a TableLayout of TableRows, in which each cell is a
 * LinearLayout holding one TextView tagged with its row and column. One shared click listener
 * rebuilds the tapped row's text and raises Click. It then repaints the previously selected row,
 * tracked in oldRow and located through row view IDs offset by 1000, and highlights the tapped
 * row.
 */
package com.pelrevan.TableView;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.TextViewUtil;

/**
 * Table View Component.
*/
@DesignerComponent(version = TableView.VERSION,
        description = "TableView Extension developed by Sam Rivera <br><br>Check Out my favorite<br>App Inventor distribution<br>AppyBuilder <a href='http://AppyBuilder.com' target='_blank'>http://AppyBuilder.com</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")

@SimpleObject(external = true)
public class TableView extends AndroidNonvisibleComponent implements Component {

    /*********************************************************************************
    * Table Data class
    *
    **********************************************************************************/
    public static class TableData
    {
        /**
         * Index of the line in the CSV split, counting blank lines; 0 is the header line.
         */
        public final int RowIndex;
        public final int ColumnIndex;

        /**
         * An instance is set as the tag of every cell TextView so the click listener can recover
         * the cell's position.
         */
        public TableData(int rowindex, int columnindex)
        {
            RowIndex    = rowindex;
            ColumnIndex = columnindex;
        }
    }


    private View view;

    /*********************************************************************************
     * Members
     *
     **********************************************************************************/
    private static final String LOG_TAG = "TableView";
    /**
     * Referenced by the DesignerComponent annotation as the component version.
     */
    public final static int VERSION = 2;

    /**
     * Colors are ARGB ints; most are applied only when BuildTable runs, but the odd, even and
     * selected row colors are also read at tap time.
     */
    private int borderColor;
    private int headerRowColor;
    private int headerTextColor;
    private int rowColorOdd;
    private int rowColorEven;
    private int textColor;
    private int rowColorSelected;
    private boolean showRowBorder;
    private boolean showCellBorder;
    private boolean showRowColorSelected;
    private boolean headerFontBold;
    private boolean headerFontItalic;
    private boolean stretchToFit;
    private boolean shrinkToFit;

	/**
	 * Font sizes go to TextView.setTextSize, which treats them as scaled pixels; padding and
	 * border width are raw pixels.
	 */
	private int headerFontSize;
	private int cellPadding;
	private int fontSize;
	/**
	 * Lines are split on newline and cells on comma, with no quoting; null builds no rows.
	 */
	private String csvString;
	private int borderWidth;


	/**
	 * Passed to TextViewUtil.setFontTypeface along with bold and italic for every cell.
	 */
	private int fontTypeface;
    private boolean bold;
    private boolean italic;

	// TableView Click Variables
	private int oldRow = 0;

	private ComponentContainer container;
	private Context context;
	private Activity Acty;
		
	/*********************************************************************************
	 * Click Listener
	 * onClick listener for View
	 **********************************************************************************/
	View.OnClickListener onclicklistener = new View.OnClickListener() 
	{
	    @Override
	    public void onClick(final View v) 
	    {
	        // The casts climb TextView, cell LinearLayout, TableRow and TableLayout, matching the
	        // nesting BuildTable creates; changing that nesting breaks these casts.
	        final TextView tv = (TextView) v;
	        final LinearLayout ll = (LinearLayout)tv.getParent();
	        final TableRow tr = (TableRow) ll.getParent();
            final TableLayout table = (TableLayout) tr.getParent();
            
            // The tag is the TableData that BuildTable attached to this TextView.
            final TableData tableData = (TableData) v.getTag();

            if ( null != tableData )
            {
                String celltext = tv.getText().toString();

                String rowtext = "";
                    
                LinearLayout nextChild;
                TextView textview;

                // Joins the first child text of each cell with commas, so a row built from "a,b,c"
                // reports "a,b,c".
                for (int i = 0; i < tr.getChildCount(); i++) {
                    nextChild = (LinearLayout) tr.getChildAt(i);
                    textview = (TextView) nextChild.getChildAt(0);
                    // The first cell starts the string and later cells are appended after a comma.
                    if (rowtext == "") {
                      rowtext = "" + textview.getText();
                    } else {
                      rowtext = rowtext + ',' + textview.getText();
                    }
                }

                // Row and column are the raw indexes from the tag, so header taps report row 0.
                Click(tableData.RowIndex, tableData.ColumnIndex, celltext, rowtext);
            }
            
            // The header row (index 0) is never highlighted, which also lets oldRow 0 mean that no
            // row is selected.
            if ( ( showRowColorSelected ) && ( tableData.RowIndex > 0 ) )
            {               
            	TableRow oldTR;
            	View nextChild;

            	// Before repainting the tapped row, the last selected row gets its stripe color
            	// back.
            	if (oldRow > 0)
            	{
                    // BuildTable gave each row the ID index + 1000, so the row at index 3 is found
                    // as 1003.
                    oldTR = (TableRow) table.findViewById(oldRow+1000);
            		// Uses the same parity rule as BuildTable: oldRow 4 gets rowColorEven and
            		// oldRow 3 gets rowColorOdd.
            		if ( ((oldRow%2) == 0 ))
            		{
                        for (int j = 0; j < oldTR.getChildCount(); j++) {
                            nextChild = oldTR.getChildAt(j);
                            nextChild.setBackgroundColor(rowColorEven);
                        }
            		}
            		else
            		{
                        for (int j = 0; j < oldTR.getChildCount(); j++) {
                            nextChild = oldTR.getChildAt(j);
                            nextChild.setBackgroundColor(rowColorOdd);
                        }
            		}
            	}

            	// Stored so the next tap can restore this row's stripe color.
            	oldRow = tableData.RowIndex;
            	
                // Only the cell backgrounds change; the TableRow keeps its border color, so
                // borders stay visible around the highlight.
                for (int k = 0; k < tr.getChildCount(); k++) {
                  nextChild = (View) tr.getChildAt(k);
                  nextChild.setBackgroundColor(rowColorSelected);
                }
            }
        }
	 };

    /*********************************************************************************
     *
     * Constructor
     *
     **********************************************************************************/
    public TableView(ComponentContainer container)
    {
        // Each default is set through its setter so every field holds a value; fontTypeface is not
        // set here and stays 0 until its property is assigned.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // This cast requires the container's context to be an Activity.
        Acty = (Activity) context;

        BorderColor(Component.COLOR_GRAY);
        HeaderRowColor(Component.COLOR_RED);
        HeaderTextColor(Component.COLOR_WHITE);
        RowColorOdd(Component.COLOR_WHITE);
        RowColorEven(Component.COLOR_LTGRAY);
        TextColor(Component.COLOR_BLACK);
        RowColorSelected(Component.COLOR_YELLOW);
        ShowRowBorder(true);
        ShowCellBorder(true);
        ShowRowColorSelected(true);
        HeaderFontBold(true);
        HeaderFontItalic(false);
        FontBold(false);
        FontItalic(false);
        StretchToFit(true);
        ShrinkToFit(true);
        BorderWidth(2);
        HeaderFontSize(18);
        CellPadding(10);
        FontSize(16);
    }

    /*********************************************************************************
     * BuildTable
     * @param view arrangement component to use as table container
     * Builds CSV String into View Container
     **********************************************************************************/
    @SimpleFunction(description = "Build Table CSV")
    public void BuildTable( final AndroidViewComponent view )
    {
        // The arrangement's view must be a ViewGroup; clearing it makes each call replace the
        // previous table instead of stacking another one.
        ViewGroup horizontalarra = (ViewGroup) view.getView();
        horizontalarra.removeAllViews();
        // The new table starts with no row selected.
        oldRow = 0;

        // Create a new Table using Context of Form
        TableLayout table = new TableLayout(context);
        
        // Set Column Stretch as user wants
        if ( stretchToFit )
        {
            // Only true is ever passed; when the flag is off nothing is called and the fresh
            // TableLayout keeps its default.
            table.setStretchAllColumns( stretchToFit );
        }
        
        // Set Column shrink as user wants
        if ( shrinkToFit )
        {
            table.setShrinkAllColumns( shrinkToFit );
        }
        
        // Parse CSV into String Array
        if ( null != csvString )
        {
            // Break data CSV String into rows by newline
            String[] splitDataRow = csvString.split("\n");
            // Blank lines are skipped but still use up an index, so for "h\n\nx" the row x gets
            // index 2, ID 1002 and the even color. String.split drops trailing empty lines, and
            // "\r\n" endings leave "\r" in each line's last cell.
            for ( int i=0; i < splitDataRow.length; ++i )
            {
                // Is the row valid
                if ( splitDataRow[i] != null && splitDataRow[i].length() != 0 )
                {
                    // Create Row and set its ID for New Table for future references
                    TableRow tr = new TableRow(context);
                    // The click listener relies on this ID to find and restore the previous
                    // selection.
                    tr.setId(i + 1000);
                    // The row's background shows through the padding and cell margins, which is
                    // what draws the borders.
                    tr.setBackgroundColor(borderColor);

                    if ( showRowBorder )
                    {
                        // Vertical padding leaves a strip of border color above and below the
                        // cells.
                        tr.setPadding(0, borderWidth, 0, borderWidth);
                    }

                    // Setup Layout
                    TableRow.LayoutParams llp = new TableRow.LayoutParams(
                            TableRow.LayoutParams.WRAP_CONTENT,
                            TableRow.LayoutParams.WRAP_CONTENT);

                    // Does the user want a border around cell
                    if ( showCellBorder )
                    {
                        // This LayoutParams instance is shared by all cells in the row; with
                        // borderWidth 2, neighbouring cells are 4 pixels apart.
                        llp.setMargins(borderWidth, 0, borderWidth, 0);
                    }

                    // Parse Row which are columns into String Array
                    String[] splitDataCell = splitDataRow[i].split(",");
                    for ( int j=0; j < splitDataCell.length; ++j )
                    {
                        // Create Cell Column Layout and set Background color
                        LinearLayout cell = new LinearLayout(context);
                        
                        // The header (index 0) falls in the even branch, but the header block
                        // below overrides its background.
                        if ( ( (i % 2) == 0 ) )
                        {
                            cell.setBackgroundColor(rowColorEven);
                        }
                        else
                        {
                            cell.setBackgroundColor(rowColorOdd);
                        }

                        // Apply Layout to Cell
                        cell.setLayoutParams(llp);

                        // Create TextView and apply layout
                        TextView RowTextView = new TextView(context);
                        // The TextView fills its cell so that a tap anywhere in the cell reaches
                        // the click listener.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
                        RowTextView.setLayoutParams(params);

                        RowTextView.setText(splitDataCell[j]);

                        // Padding in pixels on all four sides, around the text and inside the cell
                        // background.
                        RowTextView.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);

                        RowTextView.setTextColor(textColor);
                        RowTextView.setTextSize(fontSize);

                        // Center Text in Cell
                        RowTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

                        // Body styling is applied to every cell first, and the header branch may
                        // override it.
                        TextViewUtil.setFontTypeface(RowTextView,
                                fontTypeface, bold, italic);

                        // First row is the header, so set differently
                        if ( i == 0 )
                        {
                            // The typeface is re-applied only when headerFontBold is set;
                            // otherwise the header keeps the body bold and italic, and
                            // headerFontItalic has no effect.
                            if ( headerFontBold )
                            {
                                TextViewUtil.setFontTypeface(RowTextView,
                                        fontTypeface, headerFontBold, headerFontItalic);
                            }

                            // Header size and text color replace the body values set above.
                            RowTextView.setTextSize(headerFontSize);
                            RowTextView.setTextColor(headerTextColor);
                            // The header background is never repainted by the listener, because
                            // row 0 is never selected.
                            cell.setBackgroundColor(headerRowColor);
                        }

                        // Set TAG for Cell
                        RowTextView.setTag( new TableData(i, j) );
                        // One listener instance serves every cell and reads its position from the
                        // tag.
                        RowTextView.setOnClickListener(onclicklistener);

                        // Add TextView to Cell
                        cell.addView(RowTextView);

                        // Add Cell to Row
                        tr.addView(cell);
                    }
                    // Add Row to Table
                    table.addView(tr);
                }
            }
        }

        // The same fill-parent params are used for the table and both scroll views.
        LinearLayout.LayoutParams tpr = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);

        // Add Table to View
        final HorizontalScrollView hsv = new HorizontalScrollView(context);
        // Nesting a HorizontalScrollView inside a ScrollView lets wide and tall tables scroll in
        // both directions.
        hsv.addView(table, tpr);

        final ScrollView sv = new ScrollView(context);
        sv.addView(hsv, tpr);
        // The arrangement now holds only this scroll view, since its old children were removed at
        // the start.
        horizontalarra.addView(sv, tpr);
    }

    /*********************************************************************************
     * Click
     *
     * Click Event for Table Cell
     **********************************************************************************/
    @SimpleEvent(description = "User tapped and released the button.")
    public void Click(final int row, final int column, final String CellText, final String RowText)
    {
        // Raises the Click block with the tapped cell's indexes and texts.
        EventDispatcher.dispatchEvent(this, "Click", row, column, CellText, RowText);
    }

    /*********************************************************************************
     * Table Color Properties
     * 
     **********************************************************************************/
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's border color")
    public int BorderColor() {
        return borderColor;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's border color. The border " +
                    "color will not be visible if an Image is being displayed.")
    public void BorderColor(int argb) {
        // Stored only; it takes effect at the next BuildTable call.
        borderColor = argb;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's headerRow color")
    public int HeaderRowColor() {
        return headerRowColor;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_RED, editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's headerRow color. The header " +
                    "color will not be visible if an Image is being displayed.")
    public void HeaderRowColor(int argb) {
        headerRowColor = argb;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's headerText color")
    public int HeaderTextColor() {
        return headerTextColor;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE, editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's headerText color. The headerText " +
                    "color will not be visible if an Image is being displayed.")
    public void HeaderTextColor(int argb) {
        headerTextColor = argb;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's oddRow color")
    public int RowColorOdd() {
        return rowColorOdd;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE, editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's oddRow color. The oddRow " +
                    "color will not be visible if an Image is being displayed.")
    public void RowColorOdd(int argb) {
        // Also read by the click listener when it restores a deselected row, so changing it
        // without a rebuild mixes old and new stripes.
        rowColorOdd = argb;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's evenRow color")
    public int RowColorEven() {
        return rowColorEven;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_LTGRAY, editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's evenRow color. The evenRow " +
                    "color will not be visible if an Image is being displayed.")
    public void RowColorEven(int argb) {
        // As with the odd color, the listener reads this at tap time when it restores a deselected
        // row.
        rowColorEven = argb;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's text color")
    public int TextColor() {
        return textColor;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_BLACK, editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's text color. The text " +
                    "color will not be visible if an Image is being displayed.")
    public void TextColor(int argb) {
        textColor = argb;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Returns the table's selectedRowColor")
    public int RowColorSelected() {
        return rowColorSelected;
    }

    @DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_YELLOW, editorType = DesignerProperty.PROPERTY_TYPE_COLOR)
    @SimpleProperty(
            description = "Specifies the table's selectedRowColor. The text " +
                    "color will not be visible if an Image is being displayed.")
    public void RowColorSelected(int argb) {
        // Read at tap time, so the next selection uses the new color without a rebuild.
        rowColorSelected = argb;
    }

    /*********************************************************************************
     * Show Color Properties
     * 
     **********************************************************************************/
    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean ShowRowBorder() {
        return showRowBorder;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void ShowRowBorder(boolean showRowBorder) {
        // Applied when rows are built; when off, rows get no vertical padding and no border strip.
        this.showRowBorder = showRowBorder;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean ShowCellBorder() {
        return showCellBorder;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void ShowCellBorder(boolean showCellBorder) {
        // Applied when cells are built; when off, cells touch horizontally.
        this.showCellBorder = showCellBorder;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean HeaderFontBold() {
        return headerFontBold;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void HeaderFontBold(boolean headerFontBold) {
        this.headerFontBold = headerFontBold;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean HeaderFontItalic() {
        return headerFontItalic;
    }

    @DesignerProperty(defaultValue = "False",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void HeaderFontItalic(boolean HeaderFontItalic) {
        this.headerFontItalic = HeaderFontItalic;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean StretchToFit() {
        return stretchToFit;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void StretchToFit(boolean stretchToFit) {
        this.stretchToFit = stretchToFit;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean ShrinkToFit() {
        return shrinkToFit;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void ShrinkToFit(boolean shrinkToFit) {
        // Like StretchToFit, only a true value changes the table that BuildTable creates.
        this.shrinkToFit = shrinkToFit;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE, description = "",
            userVisible = true)
    public boolean ShowRowColorSelected() {
        return showRowColorSelected;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(userVisible = true)
    public void ShowRowColorSelected(boolean showRowColorSelected) {
        // Read at tap time; turning it off stops new highlighting but leaves any highlighted row
        // painted.
        this.showRowColorSelected = showRowColorSelected;
    }

    /*********************************************************************************
     * Font Size Properties
     * 
     **********************************************************************************/
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int borderWidth() {
        return borderWidth;
    }

    @DesignerProperty(defaultValue = "2",
            editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void BorderWidth(int borderWidth) {
        // Used as both the row's vertical padding and each cell's horizontal margin, in pixels.
        this.borderWidth = borderWidth;
    }

     @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int headerFontSize() {
        return headerFontSize;
    }

    @DesignerProperty(defaultValue = "18",
            editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void HeaderFontSize(int headerFontSize) {
        // Applied only to the header row, as scaled pixels.
        this.headerFontSize = headerFontSize;
    }

     @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int cellPadding() {
        return cellPadding;
    }

    @DesignerProperty(defaultValue = "10",
            editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void CellPadding(int cellPadding) {
        // Applied to all four sides of every cell's text, in pixels.
        this.cellPadding = cellPadding;
    }

     @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public int fontSize() {
        return fontSize;
    }

    @DesignerProperty(defaultValue = "16",
            editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty
    public void FontSize(int fontSize) {
        // Applied to body cells; header cells use HeaderFontSize instead.
        this.fontSize = fontSize;
    }

    /*********************************************************************************
     * CSV String Properties
     * 
     **********************************************************************************/
     @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "")
    public String CSVString() {
        return csvString;
    }

    @DesignerProperty(defaultValue = "",
            editorType = DesignerProperty.PROPERTY_TYPE_STRING)
    @SimpleProperty
    public void CSVString(String csvString) {
        // The next BuildTable call parses this text; an empty or null value builds a table with no
        // rows.
        this.csvString = csvString;
    }

    /*********************************************************************************
     * 
     * Font Properties
     *
     **********************************************************************************/
    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "Font family for cell text.", userVisible = false)
    public int FontTypeface() {
        return fontTypeface;
    }

    @DesignerProperty(defaultValue = Component.TYPEFACE_DEFAULT, editorType = DesignerProperty.PROPERTY_TYPE_TYPEFACE)
    @SimpleProperty(userVisible = false)
    public void FontTypeface(int typeface) {
        // Used for every cell, the header included.
        fontTypeface = typeface;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "If set, text is displayed in bold.")
    public boolean FontBold() {
        return bold;
    }

    @DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public void FontBold(boolean bold) {
        // Applies to body cells; the header uses headerFontBold when that is set.
        this.bold = bold;
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE,
            description = "If set, text is displayed in italics.")
    public boolean FontItalic() {
        return italic;
    }

    @DesignerProperty(defaultValue = "False", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public void FontItalic(boolean italic) {
        // Applies to body cells; the header uses headerFontItalic only when headerFontBold is set.
        this.italic = italic;
    }
}
