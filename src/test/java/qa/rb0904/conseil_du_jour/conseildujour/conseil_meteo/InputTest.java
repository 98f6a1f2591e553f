/*
 * Checks Input's map conversions and a full run from a JSON file through DecisionRuntime.main,
 * with standard output captured to read what the run prints.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.DecisionRuntime;
import unnamed.Tempue9ratureRessentie;

class InputTest
{

    @Test
    void mapSetsOnlyThePresentKeys()
    {
        Input input = new Input();
        input.initExample();
        assertEquals("<nom>", input.nom);
        assertEquals(Tempue9ratureRessentie.agréable1, input.prévisionMétéo.getTempératureRessentie());
        // A map without prévisionMétéo leaves the example forecast in place, with its 1000 of
        // precipitation.
        input.set(Map.of("nom", "Marie"));
        assertEquals("Marie", input.nom);
        assertEquals(1000L, input.prévisionMétéo.getPrévisionDesPrécipitations1());
        Map<String, Object> map = input.asMap();
        assertEquals(input.prévisionMétéo, map.get("prévisionMétéo"));
        // A present key with a null value does clear the field.
        map.put("prévisionMétéo", null);
        input.set(map);
        assertNull(input.prévisionMétéo);
        assertEquals("Marie", input.asMap().get("nom"));
    }

    @Test
    void registeredOperationRunsOnJsonInput(@TempDir Path dir) throws Exception
    {
        Path file = dir.resolve("input.json");
        String json = "{\"nom\":\"Marie\",\"prévisionMétéo\":{\"Alerte tempête\":false,"
            + "\"Prévision des précipitations\":0,\"Température ressentie\":\"Chaud\"}}";
        Files.writeString(file, json);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captured as UTF-8 so accented advice compares equal; the finally block puts the console
        // back even when an assertion fails.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try
        {
            DecisionRuntime.main(new String[] { file.toString() });
            Files.writeString(file, json.replace("Chaud", "Tiède"));
            // An unknown felt-temperature label makes Jackson throw InvalidFormatException, with
            // "Tiède" in its message.
            InvalidFormatException bad = assertThrows(InvalidFormatException.class, () -> DecisionRuntime.main(new String[] { file.toString() }));
            assertTrue(bad.getMessage().contains("Tiède"));
        }
        finally
        {
            System.setOut(console);
        }
        String[] lines = out.toString(StandardCharsets.UTF_8).split("\n");
        // Two lines, both from the first run: the failing run prints nothing.
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("nom = Marie, "));
        // "Chaud" with 0 precipitation gives the chaud1 advice.
        assertEquals("Bonjour Marie ! Buvez beaucoup d'eau.", lines[1]);
    }

}
