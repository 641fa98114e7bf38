/*
 * Checks how LogDto maps to and from JSON under its wire keys, and that it survives Java
 * serialization. The write test and the read test each check the field mapping in one direction.
 * The serialization test uses JSON output as the yardstick for equality.
 */
package ci.gouv.dgbf.system.logging.server.api;

import static org.junit.Assert.assertEquals;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class LogDtoTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own Jsonb.
     */
    private final Jsonb jsonb = JsonbBuilder.create();

    @Test
    public void writesWireKeysAndLeavesOutNull() {
        LogDto dto = new LogDto();
        dto.setIdentifier("1");
        dto.setEnvironmentIdentifier("2");
        dto.setProcessIdentifier("3");
        dto.setSessionIdentifier("4");
        dto.setLevelIdentifier("5");
        dto.setMessage("started");
        dto.setCreationDate("2026-12-17");
        // Keys appear in lexicographic wire-name order, the JSON-B default. No idUtilisateur key
        // appears because the user identifier was never set and a null property is left out.
        assertEquals("{\"dateCreation\":\"2026-12-17\",\"id\":\"1\",\"idEnvironnement\":\"2\",\"idNiveau\":\"5\","
                + "\"idProcessus\":\"3\",\"idSession\":\"4\",\"message\":\"started\"}", jsonb.toJson(dto));
    }

    @Test
    public void readsWireKeysAndKeepsDateText() {
        LogDto dto = jsonb.fromJson("{\"id\":\"1\",\"idEnvironnement\":\"2\",\"idProcessus\":\"3\",\"idSession\":\"4\","
                + "\"idNiveau\":\"5\",\"idUtilisateur\":\"6\",\"message\":\"started\",\"dateCreation\":\"yesterday\"}",
                LogDto.class);
        // The value "yesterday" is read back unchanged, so the creation date is kept as plain text
        // and not parsed as a date.
        assertEquals("1 2 3 4 5 6 started yesterday", String.join(" ", dto.getIdentifier(),
                dto.getEnvironmentIdentifier(), dto.getProcessIdentifier(), dto.getSessionIdentifier(),
                dto.getLevelIdentifier(), dto.getUserIdentifier(), dto.getMessage(), dto.getCreationDate()));
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        LogDto dto = jsonb.fromJson("{\"id\":\"1\",\"message\":\"started\",\"dateCreation\":\"2026-12-17\"}", LogDto.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        LogDto copy = (LogDto) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Comparing the JSON of the original and the copy checks that every mapped field outlives
        // the byte round trip.
        assertEquals(jsonb.toJson(dto), jsonb.toJson(copy));
    }
}
