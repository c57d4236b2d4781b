/*
 * A plain mutable bean whose fields all start null; a PersonalDetails holds one whole, so it
 * travels with the resume when serialized.
 */
package app.fentara.android.data.model;

import java.io.Serializable;

/**
 * A country as countries.json lists it, with its international dialling code.
 */
public class Country implements Serializable {
    /**
     * Boxed Long, so it stays null until a value is set.
     */
    private Long id;
    private String name;
    private String alpha2;
    private String alpha3;
    /**
     * Kept as a String, not a number, so its characters stay exactly as given.
     */
    private String dialCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlpha2() {
        return alpha2;
    }

    public void setAlpha2(String alpha2) {
        this.alpha2 = alpha2;
    }

    public String getAlpha3() {
        return alpha3;
    }

    public void setAlpha3(String alpha3) {
        this.alpha3 = alpha3;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }
}
