/*
 * A plain mutable bean for one entry of the list a Resume keeps under getReference; all five
 * fields start null and are set unchecked.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * One reference and how to reach them.
 */
public class Reference implements Serializable {
    private String name;
    private String designation;
    /**
     * Email and phone are free text; neither is validated here.
     */
    private String email;
    private String phone;
    /**
     * Free text stored as given, for anything the other fields don't hold.
     */
    private String details;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
