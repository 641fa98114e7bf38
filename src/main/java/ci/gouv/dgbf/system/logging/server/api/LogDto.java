/*
 * Carries one log entry as a mutable bean: JSON-B maps each private field to the JSON key held in
 * the matching public constant, and plain getters and setters read and store the values. Every
 * value, including the creation date, is a String, so nothing is parsed or formatted here.
 */
package ci.gouv.dgbf.system.logging.server.api;

import jakarta.json.bind.annotation.JsonbProperty;

import java.io.Serializable;

public class LogDto implements Serializable {

    /**
     * The annotation sets the JSON key, so this field reads and writes "id" whatever the field is
     * named; each field below follows the same pattern.
     */
    @JsonbProperty(JSON_IDENTIFIER)
    private String identifier;

    @JsonbProperty(JSON_ENVIRONMENT_IDENTIFIER)
    private String environmentIdentifier;

    @JsonbProperty(JSON_PROCESS_IDENTIFIER)
    private String processIdentifier;

    @JsonbProperty(JSON_SESSION_IDENTIFIER)
    private String sessionIdentifier;

    @JsonbProperty(JSON_LEVEL_IDENTIFIER)
    private String levelIdentifier;

    @JsonbProperty(JSON_USER_IDENTIFIER)
    private String userIdentifier;

    @JsonbProperty(JSON_MESSAGE)
    private String message;

    /**
     * Kept as text, so no date format is enforced and any string or null passes through unchanged.
     */
    @JsonbProperty(JSON_CREATION_DATE)
    private String creationDate;

    /**
     * Annotations can use these because they are compile-time constants; changing one renames that
     * JSON key for every client.
     */
    public static final String JSON_IDENTIFIER = "id";

    public static final String JSON_ENVIRONMENT_IDENTIFIER = "idEnvironnement";

    public static final String JSON_PROCESS_IDENTIFIER = "idProcessus";

    public static final String JSON_SESSION_IDENTIFIER = "idSession";

    public static final String JSON_LEVEL_IDENTIFIER = "idNiveau";

    public static final String JSON_USER_IDENTIFIER = "idUtilisateur";

    public static final String JSON_MESSAGE = "message";

    public static final String JSON_CREATION_DATE = "dateCreation";

    /**
     * Getters and setters only return or assign the field, with no checks, so null is stored as
     * given.
     */
    public String getIdentifier() {
        return identifier;
    }

    public String getEnvironmentIdentifier() {
        return environmentIdentifier;
    }

    public String getProcessIdentifier() {
        return processIdentifier;
    }

    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    public String getLevelIdentifier() {
        return levelIdentifier;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getMessage() {
        return message;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setEnvironmentIdentifier(String environmentIdentifier) {
        this.environmentIdentifier = environmentIdentifier;
    }

    public void setProcessIdentifier(String processIdentifier) {
        this.processIdentifier = processIdentifier;
    }

    public void setSessionIdentifier(String sessionIdentifier) {
        this.sessionIdentifier = sessionIdentifier;
    }

    public void setLevelIdentifier(String levelIdentifier) {
        this.levelIdentifier = levelIdentifier;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

}
