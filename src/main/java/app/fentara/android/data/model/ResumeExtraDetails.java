package app.fentara.android.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * What a resume keeps as extra details: the order, titles and visibility of its sections, and its
 * custom sections.
 */
public class ResumeExtraDetails implements Serializable {
    private List<SectionConfig> sectionConfigs;
    private List<CustomSection> customSections;

    public List<SectionConfig> getSectionConfigs() {
        return sectionConfigs;
    }

    public void setSectionConfigs(List<SectionConfig> sectionConfigs) {
        this.sectionConfigs = sectionConfigs;
    }

    public List<CustomSection> getCustomSections() {
        return customSections;
    }

    public void setCustomSections(List<CustomSection> customSections) {
        this.customSections = customSections;
    }
}
