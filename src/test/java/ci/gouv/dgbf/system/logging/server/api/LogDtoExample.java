package ci.gouv.dgbf.system.logging.server.api;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

/**
 * Example caller: reads one log entry as JSON from standard input, prints a few fields and writes it back.
 */
public class LogDtoExample {

    public static void main(String[] args) throws Exception {
        try (Jsonb jsonb = JsonbBuilder.create()) {
            LogDto dto = jsonb.fromJson(System.in, LogDto.class);
            System.out.println("id: " + dto.getIdentifier());
            System.out.println("level: " + dto.getLevelIdentifier());
            System.out.println("message: " + dto.getMessage());
            System.out.println("created: " + dto.getCreationDate());
            System.out.println(jsonb.toJson(dto));
        }
    }
}
