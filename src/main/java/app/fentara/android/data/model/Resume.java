/*
 * A mutable holder with one field per column or JSON group and a getter and setter for each.
 * Getters return the stored objects themselves and setters keep the references they are given, so
 * a list changed after setEducations, for example, changes this resume too. The boxed roomId and
 * modifiedTime and the other object fields start null, while synced and deleted start false. Each
 * nested model type implements Serializable as well, so the whole graph can go through Java
 * serialization as long as the list objects used can.
 */
package app.fentara.android.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * A resume as the resumes table keeps it: personal details and profile flattened into columns,
 * each list section as JSON text, and the extra details (section configs and custom sections) as
 * JSON text.
 */
public class Resume implements Serializable {
    /**
     * Boxed Long, null until an id is set; it is separate from mongoId, so either id can be
     * present without the other.
     */
    private Long roomId;
    private String mongoId;
    private PersonalDetails personalDetails;
    private Profile profile;
    private List<Education> educations;
    private List<Experience> experiences;
    private List<Certification> certifications;
    private List<Skill> skills;
    private List<Project> projects;
    private List<Achievement> achievements;
    private List<PortfolioLink> portfolioLinks;
    /**
     * Plain strings rather than model objects, one per interest.
     */
    private List<String> interests;
    private List<Language> languages;
    private List<Reference> reference;
    private String userId;
    /**
     * Boxed Long, so null means no time recorded yet; no setter here updates it when other fields
     * change.
     */
    private Long modifiedTime;
    /**
     * Primitive, so a new Resume starts unsynced; no setter here resets it when the content
     * changes.
     */
    private boolean synced;
    /**
     * Primitive, starting false; setting it changes only this flag, not any other field.
     */
    private boolean deleted;
    /**
     * Text, not a ResumeExtraDetails object, so changes to section configs or custom sections stay
     * out of this resume until they are turned back into text and stored through setExtraDetails.
     */
    private String extraDetails;

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getMongoId() {
        return mongoId;
    }

    public void setMongoId(String mongoId) {
        this.mongoId = mongoId;
    }

    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public List<Education> getEducations() {
        return educations;
    }

    public void setEducations(List<Education> educations) {
        this.educations = educations;
    }

    public List<Experience> getExperiences() {
        return experiences;
    }

    public void setExperiences(List<Experience> experiences) {
        this.experiences = experiences;
    }

    public List<Certification> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<Certification> certifications) {
        this.certifications = certifications;
    }

    public List<Skill> getSkills() {
        return skills;
    }

    public void setSkills(List<Skill> skills) {
        this.skills = skills;
    }

    public List<Project> getProjects() {
        return projects;
    }

    public void setProjects(List<Project> projects) {
        this.projects = projects;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public void setAchievements(List<Achievement> achievements) {
        this.achievements = achievements;
    }

    public List<PortfolioLink> getPortfolioLinks() {
        return portfolioLinks;
    }

    public void setPortfolioLinks(List<PortfolioLink> portfolioLinks) {
        this.portfolioLinks = portfolioLinks;
    }

    public List<String> getInterests() {
        return interests;
    }

    public void setInterests(List<String> interests) {
        this.interests = interests;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public void setReference(List<Reference> reference) {
        this.reference = reference;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getExtraDetails() {
        return extraDetails;
    }

    public void setExtraDetails(String extraDetails) {
        this.extraDetails = extraDetails;
    }
}
