/*
 * A plain mutable bean for one entry of a resume's certifications list; every field starts null
 * and the setters store values unchecked.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One certification and when it was issued.
 */
public class Certification implements Serializable {
    private String name;
    private String issuingOrganization;
    /**
     * A YearMonthDate, so only the year may be known with no month; null when no date has been
     * set.
     */
    private YearMonthDate issueDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIssuingOrganization() {
        return issuingOrganization;
    }

    public void setIssuingOrganization(String issuingOrganization) {
        this.issuingOrganization = issuingOrganization;
    }

    public YearMonthDate getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(YearMonthDate issueDate) {
        this.issueDate = issueDate;
    }
}
