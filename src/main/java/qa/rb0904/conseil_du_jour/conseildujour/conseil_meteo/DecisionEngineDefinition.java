/*
 * Builds engines that run the decision in two steps: the forecast ruleset turns prévisionMétéo
 * into an advice, then NodeEngine turns nom and that advice into conseilMétéo. The
 * SEQEngineDefinition is built once per definition and shared, while each engine from createEngine
 * makes its own rule engine and node engine. A caller gets the input from createInput, fills its
 * EngineDataClass, then passes it to execute, which writes conseilMétéo back into that same data
 * object.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.impl.DeciaEngineExecutionControllerFactory;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.EngineDataClass;

import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions.SEQEngineDefinition;
import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020mue9tue9o.NodeEngine;

/**
* Definition of the decision conseil_meteo: its engine runs the node "Conseil lié aux prévisions",
* then the node "Conseil météo".
*/
public class DecisionEngineDefinition extends EngineServicesImpl implements EngineDefinition
{

    private final EngineService[] engineServices;
    private final SEQEngineDefinition conseilLiéAuxPrévisions;

    public DecisionEngineDefinition(EngineService[] engineServices)
    {
        super(engineServices);
        this.engineServices = engineServices;
        // Made after super so the services are set; every engine from createEngine creates its
        // rule engine from this one definition.
        this.conseilLiéAuxPrévisions = new SEQEngineDefinition(engineServices);
    }

    @Override
    public Engine createEngine()
    {
        return new DecisionEngine();
    }

    private class DecisionEngine implements Engine
    {

        private final RuleEngine conseilLiéAuxPrévisionsEngine = conseilLiéAuxPrévisions.createEngine(engineServices);
        /**
         * The definition itself serves as the node's EngineServices, since it extends
         * EngineServicesImpl.
         */
        private final Engine conseilMétéoEngine = new NodeEngine(DecisionEngineDefinition.this);

        @Override
        public EngineInput createInput(RunContext context)
        {
            final EngineDataClass data = new EngineDataClass(context, DecisionEngineDefinition.this);
            return () -> data;
        }

        @Override
        public EngineOutput execute(EngineInput input)
        {
            // Throws ClassCastException for an input whose data is not an EngineDataClass, as made
            // by createInput.
            final EngineDataClass data = (EngineDataClass) input.getData();
            // The first node stops as soon as it has given an advice.
            final RuleEngineInput prévisions = conseilLiéAuxPrévisionsEngine.createRuleEngineInput(data.getRunContext());
            prévisions.setExecutionController(new DeciaEngineExecutionControllerFactory.DeciaController());
            // Only the forecast goes to the ruleset; nom is given to the second node alone.
            prévisions.getData().put("prévisionMétéo", data.prévisionMétéo);
            // Null when no forecast rule gave an advice, for example with a null forecast.
            final Object conseil = conseilLiéAuxPrévisionsEngine.execute(prévisions).getData().get("conseilLiéAuxPrévisions");
            final EngineInput météo = conseilMétéoEngine.createInput(data.getRunContext());
            météo.getData().put("nom", data.nom);
            météo.getData().put("conseilLiéAuxPrévisions", conseil);
            // NodeEngine leaves conseilMétéo null when conseil is null, so a run with no advice
            // writes null here, replacing any earlier value.
            data.conseilMétéo = (String) conseilMétéoEngine.execute(météo).getData().get("conseilMétéo");
            // Returns the input's own data, so the caller reads conseilMétéo from the object it
            // filled.
            return () -> data;
        }

    }

}
