/*
 * A plain mutable bean nested whole in a Resume; all seven fields are object references that start
 * null, and each setter stores its argument unchecked.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * The resume owner's name and contact details. photoPath names a file in
 * FileManager.getPhotoDirectory, or is a URL.
 */
public class PersonalDetails implements Serializable {
    private String firstName;
    private String lastName;
    private String email;
    /**
     * Free text with no format check.
     */
    private String phone;
    private String address;
    /**
     * Only the name or URL is kept, not the image data, so serializing this object does not carry
     * the photo itself.
     */
    private String photoPath;
    /**
     * The whole Country object is stored, not just its id, so a serialized copy keeps its name and
     * codes too.
     */
    private Country country;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }
}
