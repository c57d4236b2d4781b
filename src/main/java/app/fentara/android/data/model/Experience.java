/*
 * A plain mutable bean for one entry of a resume's experiences list; object fields start null and
 * current starts false.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One job; current marks the present one.
 */
public class Experience implements Serializable {
    private String jobTitle;
    private String companyName;
    private YearMonthDate startDate;
    /**
     * Independent of current: no setter clears endDate when current is set, so both can be filled
     * at once.
     */
    private YearMonthDate endDate;
    /**
     * Primitive, so it can't be null and defaults to false.
     */
    private boolean current;
    /**
     * Free text with no length or format check.
     */
    private String details;

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public YearMonthDate getStartDate() {
        return startDate;
    }

    public void setStartDate(YearMonthDate startDate) {
        this.startDate = startDate;
    }

    public YearMonthDate getEndDate() {
        return endDate;
    }

    public void setEndDate(YearMonthDate endDate) {
        this.endDate = endDate;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
