/*
 * Checks the conseil_meteo decision from outside. The three ways to run it give the same greeting,
 * and each row of the rule table gives its advice, with the storm rule winning. Unmatched or null
 * input gives null. The forecast ruleset's engine and data reject calls made outside a run or with
 * unknown names.
 */
package qa.rb0904.conseil_du_jour.conseildujour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.service.EngineService;

import org.junit.jupiter.api.Test;

import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.Input;
import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions.EngineData;
import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions.SEQEngine;
import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions.SEQEngineDefinition;
import unnamed.Prue9visionMue9tue9orologique;
import unnamed.Tempue9ratureRessentie;

class Conseil_meteoTest
{

    /**
     * Runs the static form with the name Marie; null from the decision means no advice.
     */
    private static String conseil(boolean tempête, Long précipitations, Tempue9ratureRessentie température)
    {
        return Conseil_meteo.run("Marie", new Prue9visionMue9tue9orologique(tempête, précipitations, température));
    }

    @Test
    void everyRunFormGivesTheAdvice()
    {
        // 3 of precipitation with froid1 makes pluie true, so the first table row fires.
        Prue9visionMue9tue9orologique prévision = new Prue9visionMue9tue9orologique(false, 3L, Tempue9ratureRessentie.froid1);
        String expected = "Bonjour Marie ! Prenez un manteau et un parapluie.";
        assertEquals(expected, Conseil_meteo.run("Marie", prévision));
        RunContextImpl context = new RunContextImpl();
        assertEquals(expected, Conseil_meteo.run(context, "Marie", prévision));
        // The run restores the context's engine depth to its starting value of 0.
        assertEquals(0, context.getEngineDepth());
        Input input = new Input();
        input.nom = "Marie";
        input.prévisionMétéo = prévision;
        assertEquals(expected, new Conseil_meteo().run(input, context));
    }

    @Test
    void rulesGiveTheFirstAdviceThatMatches()
    {
        // Storm and the first table row both match; the storm rule comes first, so its advice is
        // kept.
        assertEquals("Bonjour Marie ! Restez à l'abri : une tempête est annoncée.", conseil(true, 3L, Tempue9ratureRessentie.froid1));
        assertEquals("Bonjour Marie ! Couvrez-vous bien.", conseil(false, 0L, Tempue9ratureRessentie.froid1));
        // Null precipitation still gives the chaud1 advice, since that row does not test
        // precipitation.
        assertEquals("Bonjour Marie ! Buvez beaucoup d'eau.", conseil(false, null, Tempue9ratureRessentie.chaud1));
        assertEquals("Bonjour Marie ! Prenez un parapluie.", conseil(false, 5L, Tempue9ratureRessentie.agréable1));
        assertEquals("Bonjour Marie ! Profitez du beau temps.", conseil(false, 0L, Tempue9ratureRessentie.agréable1));
        assertNull(conseil(false, 3L, null));
        // froid1 needs precipitation equal to 0 or above 0, so null matches no row.
        assertNull(conseil(false, null, Tempue9ratureRessentie.froid1));
        assertNull(Conseil_meteo.run("Marie", null));
    }

    @Test
    void rulesetEngineRefusesWhatARunDoesNotAllow()
    {
        // Engine created but never run.
        SEQEngine engine = (SEQEngine) new SEQEngineDefinition(new EngineService[0]).createEngine();
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> engine.insert("objet"));
        assertEquals("Engine not running", refused.getMessage());
        assertThrows(IllegalStateException.class, () -> engine.executeFirstRule(engine.createRuleEngineInput()));

        // The ruleset's own data knows only conseilLiéAuxPrévisions; nom belongs to the decision's
        // data, so get("nom") is refused.
        EngineData data = new EngineData(engine);
        data.put("conseilLiéAuxPrévisions", "Couvrez-vous bien.");
        assertEquals("Couvrez-vous bien.", data.get("conseilLiéAuxPrévisions"));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> data.get("nom"));
        assertEquals("Unknown ruleset parameter: nom", unknown.getMessage());
        assertThrows(IllegalArgumentException.class, () -> data.put(null, "x"));
    }

}
