/*
 * Builds up to three paged PDF tables that compare a previous and a current year: T2 return lines,
 * balance sheet fields and income statement fields. generate() runs a section only when both
 * years' source object for it is non-null. Each section first gathers ComparisonEntry pairs into a
 * list, then lays them out 50 per page through ReportTable in four columns: description, previous
 * amount, current amount and their difference. All sections share the inherited canvas, fonts,
 * options and the running currentY position, which each header and row moves on.
 */
package app.tax.compare;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Vector;

public class ComparisonReport extends BaseFormWriter {
    /**
     * Each year's data comes in pairs of fields. A pair left null only skips its own section in
     * generate().
     */
    final TaxReturn currentReturn;
    final TaxReturn previousReturn;
    final BalanceSheet currentBalance;
    final BalanceSheet previousBalance;
    final FormValues currentValues;
    final FormValues previousValues;
    /**
     * Read once in the constructor and shown in the header as "Year " plus this text.
     */
    String currentYear;
    /**
     * A fixed label shown in the header's previous-year column in place of a year.
     */
    String previousLabel;

    public ComparisonReport(Document document, PdfWriter writer, PdfContentByte canvas, BaseFont regularFont, BaseFont boldFont, ReturnOptions options, TaxReturn currentTaxReturn, TaxReturn previousTaxReturn, BalanceSheet currentBalance, BalanceSheet previousBalance, FormValues currentValues, FormValues previousValues) {
        super(document, writer, canvas, regularFont, boldFont, options);
        this.currentReturn = currentTaxReturn;
        this.previousReturn = previousTaxReturn;
        this.currentBalance = currentBalance;
        this.previousBalance = previousBalance;
        this.currentValues = currentValues;
        this.previousValues = previousValues;
        // Reads the year straight from currentTaxReturn, so that argument must be non-null even
        // when only the balance or income comparison is wanted.
        this.currentYear = this.currentReturn.yearField.getText();
        this.previousLabel = "Previous";
    }

    /**
     * Keeps the entry when at least one of the two amounts has a value. A pair where neither has a
     * value is dropped. An equal, non-empty pair is kept and shows a change of 0. Both sides must
     * be AmountField, or the cast throws ClassCastException.
     */
    private void addIfChanged(ArrayList entries, ComparisonEntry entry) {
        AmountField previous = (AmountField) entry.previous;
        AmountField current = (AmountField) entry.current;
        if (previous.hasValue() || current.hasValue()) {
            entries.add(entry);
        }
    }

    /**
     * A fixed set of eight return lines, added in this order. The table rows follow the same
     * order, minus any line that addIfChanged drops.
     */
    private void addTaxLines(ArrayList entries) {
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.line400, this.currentReturn.line400, "Line 400 - Income eligible for small business deduction"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.line410, this.currentReturn.line410, "Line 410 - Business Limit"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.federalTax, this.currentReturn.federalTax, "Federal tax"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.line760, this.currentReturn.line760, "Line 760 - Provincial tax payable"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.line700, this.currentReturn.line700, "Line 700 - Part I tax payable"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.line712, this.currentReturn.line712, "Line 712 - Part IV tax from schedule 3"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.line770, this.currentReturn.line770, "Line 770 - Total tax payable"));
        addIfChanged(entries, new ComparisonEntry(this.previousReturn.taxRefund, this.currentReturn.taxRefund, "Tax Refund"));
    }

    /**
     * Sections run in the order tax, balance, income. A section with no entries draws nothing and
     * starts no page.
     */
    public void generate() {
        if (this.currentReturn != null && this.previousReturn != null) {
            this.writeTaxComparison();
        }
        if (this.currentBalance != null && this.previousBalance != null) {
            this.writeBalanceComparison();
        }
        if (this.currentValues != null && this.previousValues != null) {
            this.writeIncomeComparison();
        }
    }

    private void writeTaxComparison() {
        // 50 rows fill one page. rowHeight is handed to ReportTable as the height of each row.
        int rowsPerPage = 50;
        int rowHeight = 15;
        ArrayList entries = new ArrayList();
        // Collecting runs outside the try, so an exception while building entries propagates out
        // of generate() as it is; the handler below passes a drawing error on wrapped.
        this.addTaxLines(entries);
        // Ceiling division. For example, 51 entries give (51 + 49) / 50 = 2 pages, the second
        // holding one row, and 0 entries give 0 pages.
        int pageCount = (entries.size() + (rowsPerPage - 1)) / rowsPerPage;
        if (pageCount <= 0) {
            return;
        }
        // Called once per section and only when there is at least one page, because an empty
        // section returns above.
        ReportTable.prepare(this.canvas, this.regularFont, this.boldFont, this.options);
        try {
            for (int page = 0; page < pageCount; ++page) {
                this.startPage(false);
                this.drawTitle(page + 1, 30, 10, "Compare T2 return result between last and current year's tax return");
                this.checkPageBreak();
                int[] columnPositions = new int[]{20, 330, 390, 450, 510};
                String[] headerTop = new String[]{"Tax return line number and ", "From Year", "Current Tax", ""};
                String[] headerBottom = new String[]{"Description", this.previousLabel, "Year " + this.currentYear, "Change"};
                Object[] headers = new Object[]{headerTop, headerBottom};
                // A new table is built at the current Y on every page, so the two header rows
                // repeat on each page.
                ReportTable table = new ReportTable(columnPositions, headers, this.currentY, rowHeight);
                this.currentY = table.drawHeader();
                this.checkPageBreak();
                // Stops after 50 rows or at the end of the list. The list index is row + page *
                // 50, so with 51 entries, row 0 of the second page reads index 50.
                for (int row = 0; row < rowsPerPage && row + page * rowsPerPage < entries.size(); ++row) {
                    ComparisonEntry entry = (ComparisonEntry) entries.get(row + page * rowsPerPage);
                    table.startRow(this.currentY);
                    table.setText(0, entry.description);
                    double previousValue = ((AmountField) entry.previous).getAmount();
                    table.setAmount(1, previousValue);
                    double currentValue = ((AmountField) entry.current).getAmount();
                    table.setAmount(2, currentValue);
                    // The change is current minus previous. For example, 1000 then 1200 shows 200,
                    // and 1200 then 1000 shows -200.
                    table.setAmount(3, currentValue - previousValue);
                    // endRow returns the Y for the next row, and storing it in currentY is what
                    // places the following row below this one.
                    this.currentY = table.endRow(0);
                    this.checkPageBreak();
                }
                this.endPage();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gathers the current sheet's fields in asset, liability, equity and retained-earnings order,
     * then pairs each one with the previous sheet's field of the same full name. Only fields in
     * the current sheet can produce rows, and a field missing from the previous sheet is skipped.
     */
    private void collectBalanceEntries(ArrayList entries) {
        Vector fields = new Vector();
        BalanceSheetSections.collectAssetFields(this.currentBalance, fields);
        BalanceSheetSections.collectLiabilityFields(this.currentBalance, fields);
        BalanceSheetSections.collectEquityFields(this.currentBalance, fields);
        BalanceSheetSections.collectRetainedEarningsFields(this.currentBalance, fields);
        int count = fields.size();
        for (int index = 0; index < count; ++index) {
            FormField field = (FormField) fields.get(index);
            String key = field.getName();
            // Names shorter than 8 characters are skipped, since substring(4, 8) would throw on
            // them. Characters 4 to 7 serve as the line code whose description becomes the row
            // label.
            if (key.length() >= 8) {
                String label = LineDescriptions.forCode(key.substring(4, 8));
                // A code with a blank description gives no row.
                if (!FieldChecks.isBlank(label)) {
                    AmountField currentField = (AmountField) field;
                    AmountField previousField = (AmountField) this.previousBalance.getField(key);
                    if (currentField != null && previousField != null) {
                        this.addIfChanged(entries, new ComparisonEntry(previousField, currentField, label));
                    }
                }
            }
        }
    }

    /**
     * Lays out pages the same way as writeTaxComparison. Only the title and the entry source
     * differ.
     */
    private void writeBalanceComparison() {
        int rowsPerPage = 50;
        int rowHeight = 15;
        ArrayList entries = new ArrayList();
        this.collectBalanceEntries(entries);
        int pageCount = (entries.size() + (rowsPerPage - 1)) / rowsPerPage;
        if (pageCount <= 0) {
            return;
        }
        ReportTable.prepare(this.canvas, this.regularFont, this.boldFont, this.options);
        try {
            for (int page = 0; page < pageCount; ++page) {
                this.startPage(false);
                this.drawTitle(page + 1, 30, 10, "Compare balance Sheet from last and current year's tax return");
                this.checkPageBreak();
                int[] columnPositions = new int[]{20, 330, 390, 450, 510};
                String[] headerTop = new String[]{"Tax return line number and ", "From Year", "Current Tax", ""};
                String[] headerBottom = new String[]{"Description", this.previousLabel, "Year " + this.currentYear, "Change"};
                Object[] headers = new Object[]{headerTop, headerBottom};
                ReportTable table = new ReportTable(columnPositions, headers, this.currentY, rowHeight);
                this.currentY = table.drawHeader();
                this.checkPageBreak();
                for (int row = 0; row < rowsPerPage && row + page * rowsPerPage < entries.size(); ++row) {
                    ComparisonEntry entry = (ComparisonEntry) entries.get(row + page * rowsPerPage);
                    table.startRow(this.currentY);
                    table.setText(0, entry.description);
                    double previousValue = ((AmountField) entry.previous).getAmount();
                    table.setAmount(1, previousValue);
                    double currentValue = ((AmountField) entry.current).getAmount();
                    table.setAmount(2, currentValue);
                    table.setAmount(3, currentValue - previousValue);
                    this.currentY = table.endRow(0);
                    this.checkPageBreak();
                }
                this.endPage();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the income statement rows from currentValues and previousValues in the same way
     * collectBalanceEntries does, with the same 8-character name rule and the same blank-label
     * rule.
     */
    private void collectIncomeEntries(ArrayList entries) {
        Vector fields = new Vector();
        // Same pairing as the balance sheet. Rows follow the order revenue, expense, operating,
        // tax, comprehensive income.
        SectionWriter.collectRevenueFields(this.currentValues, fields);
        SectionWriter.collectExpenseFields(this.currentValues, fields);
        SectionWriter.collectOperatingFields(this.currentValues, fields);
        SectionWriter.collectTaxFields(this.currentValues, fields);
        SectionWriter.collectComprehensiveIncomeFields(this.currentValues, fields);
        int count = fields.size();
        for (int index = 0; index < count; ++index) {
            FormField field = (FormField) fields.get(index);
            String key = field.getName();
            // Short names are skipped to keep substring(4, 8) in range.
            if (key.length() >= 8) {
                String label = LineDescriptions.forCode(key.substring(4, 8));
                if (!FieldChecks.isBlank(label)) {
                    AmountField currentField = (AmountField) field;
                    AmountField previousField = (AmountField) this.previousValues.getField(key);
                    if (currentField != null && previousField != null) {
                        this.addIfChanged(entries, new ComparisonEntry(previousField, currentField, label));
                    }
                }
            }
        }
    }

    /**
     * The same paging and columns as the other two sections, fed from collectIncomeEntries.
     */
    private void writeIncomeComparison() {
        int rowsPerPage = 50;
        int rowHeight = 15;
        ArrayList entries = new ArrayList();
        this.collectIncomeEntries(entries);
        int pageCount = (entries.size() + (rowsPerPage - 1)) / rowsPerPage;
        if (pageCount <= 0) {
            return;
        }
        ReportTable.prepare(this.canvas, this.regularFont, this.boldFont, this.options);
        try {
            for (int page = 0; page < pageCount; ++page) {
                this.startPage(false);
                this.drawTitle(page + 1, 30, 10, "Compare income statment from last and current year's tax return");
                this.checkPageBreak();
                int[] columnPositions = new int[]{20, 330, 390, 450, 510};
                String[] headerTop = new String[]{"Tax return line number and ", "From Year", "Current Tax", ""};
                String[] headerBottom = new String[]{"Description", this.previousLabel, "Year " + this.currentYear, "Change"};
                Object[] headers = new Object[]{headerTop, headerBottom};
                ReportTable table = new ReportTable(columnPositions, headers, this.currentY, rowHeight);
                this.currentY = table.drawHeader();
                this.checkPageBreak();
                for (int row = 0; row < rowsPerPage && row + page * rowsPerPage < entries.size(); ++row) {
                    ComparisonEntry entry = (ComparisonEntry) entries.get(row + page * rowsPerPage);
                    table.startRow(this.currentY);
                    table.setText(0, entry.description);
                    double previousValue = ((AmountField) entry.previous).getAmount();
                    table.setAmount(1, previousValue);
                    double currentValue = ((AmountField) entry.current).getAmount();
                    table.setAmount(2, currentValue);
                    table.setAmount(3, currentValue - previousValue);
                    this.currentY = table.endRow(0);
                    this.checkPageBreak();
                }
                this.endPage();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
