package qa.rb0904.conseil_du_jour.conseildujour;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.EngineDataClass;

import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.DecisionEngineDefinition;
import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.Input;

public class Conseil_meteo implements Decision
{

    /**
     * Shared by every instance through the static field, so the definition is built once per class
     * load with no engine services.
     */
    static final EngineDefinition definition = new DecisionEngineDefinition(new EngineService[0]);
    /**
     * Each Conseil_meteo gets its own engine, and both static run methods build a new instance per
     * call, so no engine is shared between those calls.
     */
    private final Engine engine = definition.createEngine();

    /**
    * Creates a new instance of qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo, and runs it with the specified input.
    * @param context the execution context parameters
    * @param nom the nom field of the input
    * @param prévisionMétéo the prévisionMétéo field of the input
    * @return the conseilMétéo output of the decision
    */
    public static String run(RunContext context, String nom, unnamed.Prue9visionMue9tue9orologique prévisionMétéo)
    {
        // Fills the same Input that run(Input, RunContext) reads, so this overload returns the
        // same result as building the Input by hand.
        Input input = new Input();
        input.nom = nom;
        input.prévisionMétéo = prévisionMétéo;
        return new Conseil_meteo().run(input, context);
    }

    /**
    * Creates a new instance of qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo, and runs it with the specified input.
    * @param nom the nom field of the input
    * @param prévisionMétéo the prévisionMétéo field of the input
    * @return the conseilMétéo output of the decision
    */
    public static String run(String nom, unnamed.Prue9visionMue9tue9orologique prévisionMétéo)
    {
        Input input = new Input();
        input.nom = nom;
        input.prévisionMétéo = prévisionMétéo;
        // A null context is passed to createInput unchanged; whatever the engine does with it is
        // left to the engine.
        return new Conseil_meteo().run(input, null);
    }

    /**
    * Runs this definition of qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo, with the specified input
    * @param input the input of decision conseil_meteo
    * @param context the execution context parameters
    * @return the conseilMétéo output of the decision
    */
    public String run(Input input, RunContext context)
    {
        // A fresh engine input per call, so the values copied in below belong to this run only.
        EngineInput engineInput = engine.createInput(context);
        EngineDataClass inputData = (EngineDataClass) engineInput.getData();
        // Only nom and prévisionMétéo are copied in; other fields of the data object keep whatever
        // createInput gave them.
        inputData.nom = input.nom;
        inputData.prévisionMétéo = input.prévisionMétéo;
        // The result is read from the data object returned by execute, not from inputData, and its
        // conseilMétéo field is returned as is, null included.
        EngineDataClass outputData = (EngineDataClass) engine.execute(engineInput).getData();
        return outputData.conseilMétéo;
    }

}
