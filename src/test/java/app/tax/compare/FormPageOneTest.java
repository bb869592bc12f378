/*
 * Tests FormPageOne.fillForm and setFormsFlags by filling pages from FormData and reading back the
 * resulting field texts and amounts. The cases fix how the company name is trimmed and split over
 * two lines, and how dates, the business number and the signer name are formatted. They also fix
 * when the contact fields are overwritten and where the forms list is split across its two fields.
 */
package app.tax.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormPageOneTest {

    /**
     * Fills the shared data; the contacts list stays empty unless a test adds to it.
     */
    private static FormData filledData() {
        FormData data = new FormData();
        // The leading and trailing spaces are trimmed before the split, as the expected line texts
        // show.
        data.fullName.setText("  Maple Leaf Widgets Incorporated, Manufacturers and Distributors of Fin  ");
        data.businessNumber1.setText("123456789");
        data.businessNumber2.setText("0001");
        data.date1.setText("2024-01-01");
        data.date1Hour.setText("9");
        data.date1Minute.setText("05");
        data.date2.setText("2024-12-31");
        data.signDate.setText("2025-03-15");
        data.lastName.setText("Tremblay");
        data.firstName.setText("Anne");
        data.phone1.setText("514-555-0100");
        data.position1.setText("President");
        data.contactName.setText("Luc Gagnon");
        data.phone2.setText("514-555-0199");
        data.netIncome.setAmount(50000);
        data.line700.setAmount(1200);
        data.line710.setAmount(10);
        data.line712.setAmount(12);
        data.line716.setAmount(16);
        data.line720.setAmount(20);
        data.line724.setAmount(24);
        data.line727.setAmount(27);
        data.line728.setAmount(28);
        data.line760.setAmount(760);
        return data;
    }

    @Test
    public void fillsPageOneFromTheData() {
        FormData data = filledData();
        // One contact entry is what lets fillForm copy contactName and phone2.
        data.contacts.addElement("Luc Gagnon");
        FormPageOne page = new FormPageOne();

        page.fillForm(data);

        // The trimmed name is 70 characters: the first 60 go to line one and the last 10 to line
        // two.
        assertEquals("Maple Leaf Widgets Incorporated, Manufacturers and Distribut", page.nameLine1.getText());
        assertEquals("ors of Fin", page.nameLine2.getText());
        assertEquals("123456789", page.businessNumber1.getText());
        // The second business number gets an RC prefix followed by a space.
        assertEquals("RC 0001", page.businessNumber2.getText());
        // The hour and minute follow the date after a space and are joined by a colon, giving
        // 2024-01-01 9:05.
        assertEquals("2024-01-01 9:05", page.date1.getText());
        assertEquals("2024-12-31", page.date2.getText());
        assertEquals("2025-03-15", page.signDate.getText());
        // The last and first names are joined by a comma with no space.
        assertEquals("Tremblay,Anne", page.signName.getText());
        assertEquals(50000, page.netIncome.getAmount(), 0);
        assertEquals(1200, page.line700.getAmount(), 0);
        assertEquals(760, page.line760.getAmount(), 0);
        assertEquals(28, page.line728.getAmount(), 0);
        // line708 is never set in the data, yet after fillForm it reads 0 and reports a value.
        assertEquals(0, page.line708.getAmount(), 0);
        assertTrue(page.line708.hasValue());
        assertEquals(0, page.paymentAmount.getAmount(), 0);
        assertEquals("514-555-0100", page.phone1.getText());
        assertEquals("President", page.position1.getText());
        assertEquals("Luc Gagnon", page.contactName.getText());
        assertEquals("514-555-0199", page.phone2.getText());
    }

    @Test
    public void withoutAContactTheContactFieldsKeepTheirText() {
        FormPageOne page = new FormPageOne();
        page.contactName.setText("Earlier contact");
        page.phone2.setText("555-0000");

        // The filled data has no contacts entry, so fillForm leaves the earlier contact text in
        // place.
        page.fillForm(filledData());

        assertEquals("Earlier contact", page.contactName.getText());
        assertEquals("555-0000", page.phone2.getText());
    }

    @Test
    public void namesSplitAtSixtyAndStopAtOneHundredTwenty() {
        StringBuffer name = new StringBuffer();
        for (int i = 0; i < 13; ++i) {
            // Each piece is the index followed by 23456789: ten pieces of nine characters and
            // three of ten make 120 characters.
            name.append(i).append("23456789");
        }
        FormData data = filledData();
        data.fullName.setText(name.toString());
        FormPageOne page = new FormPageOne();
        page.fillForm(data);
        assertEquals(name.substring(0, 60), page.nameLine1.getText());
        // All 120 characters are placed, 60 on each line.
        assertEquals(name.substring(60, 120), page.nameLine2.getText());

        data.fullName.setText("Short Name Ltd.");
        page = new FormPageOne();
        page.fillForm(data);
        assertEquals("Short Name Ltd.", page.nameLine1.getText());
        // A name within 60 characters fills line one and leaves line two empty.
        assertEquals("", page.nameLine2.getText());
    }

    @Test
    public void datesPadMonthAndDayToTwoDigits() {
        FormData data = filledData();
        // Month 3 and day 7 become 03 and 07.
        data.date2.setText("2024-3-7");
        FormPageOne page = new FormPageOne();
        page.fillForm(data);
        assertEquals("2024-03-07", page.date2.getText());
    }

    @Test
    public void formsFlagsSplitAtTheLastSpaceThatLeavesLineOneAtMostThirtyCharacters() {
        FormPageOne page = new FormPageOne();
        page.setFormsFlags("Schedule 1, Schedule 8, Schedule 50, Schedule 125");
        // The last space within the first 30 characters is at index 23, so line one is the 23
        // characters before it and line two is everything after it.
        assertEquals("Schedule 1, Schedule 8,", page.formsFlag1.getText());
        assertEquals("Schedule 50, Schedule 125", page.formsFlag2.getText());

        page = new FormPageOne();
        page.setFormsFlags(" Schedule 1, Schedule 8 ");
        // The input is trimmed, and text that fits puts everything on line one.
        assertEquals("Schedule 1, Schedule 8", page.formsFlag1.getText());
        assertEquals("", page.formsFlag2.getText());

        page = new FormPageOne();
        page.setFormsFlags("Schedule1,Schedule8,Schedule50,Schedule125");
        // With no space to split at, line one stays empty and the whole text goes to line two.
        assertEquals("", page.formsFlag1.getText());
        assertEquals("Schedule1,Schedule8,Schedule50,Schedule125", page.formsFlag2.getText());
    }
}
