/*
 * A plain mutable bean that a Resume holds whole; both fields start null and the setters store
 * text unchecked.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * The resume's designation and career objective.
 */
public class Profile implements Serializable {
    private String designation;
    /**
     * Free text of any length.
     */
    private String objective;

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getObjective() {
        return objective;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }
}
