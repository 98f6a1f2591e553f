/*
 * Stores the ruleset's two variables, conseilLiéAuxPrévisions and prévisionMétéo, as public fields
 * and gives name-based access to them through get and put. Both methods route the name through
 * nameIndex, so its returned indices must match their switch cases, and a new variable must also
 * be added to addAllVars and initSignature. Names that nameIndex does not know go to
 * wrongRulesetParameter. reset sets both variables back to null and sets allowUpdate to true.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

import unnamed.Prue9visionMue9tue9orologique;

/**
* Variables of the qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo ruleset
*/
public class EngineData extends AbstractEngineData
{

    /**
     * Built once when the class loads and shared by every instance;
     * SEQEngineDefinition.getSignature returns this same object.
     */
    public static final EngineSignature __signature = initSignature();

    public String conseilLiéAuxPrévisions = null;
    public Prue9visionMue9tue9orologique prévisionMétéo = null;
    public First<String> __deciaAggregateVar;

    @Override
    public EngineSignature getSignature()
    {
        return __signature;
    }

    public EngineData(RunContext runContext, EngineServices engineServices)
    {
        super(runContext, engineServices);
    }

    public EngineData(EngineServices engineServices)
    {
        this(null, engineServices);
    }

    // Maps a variable name to its index, or -1 when unknown or null
    protected static int nameIndex(String name) {
        if (name == null) {
            return -1;
        }
        // The match is exact, so "prévisionMétéo" gives 1, while "previsionMeteo" without accents,
        // or a different case, falls through to -1.
        switch (name) {
            case "conseilLiéAuxPrévisions" :
                return 0;
            case "prévisionMétéo" :
                return 1;
        }
        return -1;
    }

    @Override
    public Object get(String fieldName)
    {
        switch (nameIndex(fieldName)) {
            case 0 :
                return this.conseilLiéAuxPrévisions;
            case 1 :
                return this.prévisionMétéo;
        }
        // Reached only for index -1; whatever wrongRulesetParameter returns is passed back to the
        // caller.
        return wrongRulesetParameter(fieldName);
    }

    public ArrayList<String> getAllVars()
    {
        // Capacity 2 matches the two names added by addAllVars.
        final ArrayList<String> result = new ArrayList<String>(2);
        addAllVars(result);
        return result;
    }

    @Override
    public void update()
    {}

    @Override
    public void reset()
    {
        this.conseilLiéAuxPrévisions = null;
        this.prévisionMétéo = null;
        allowUpdate = true;
    }

    protected static void addAllVars(final ArrayList<String> vars)
    {
        vars.add("conseilLiéAuxPrévisions");
        vars.add("prévisionMétéo");
    }

    @Override
    public void put(String fieldName, Object fieldValue)
    {
        switch (nameIndex(fieldName)) {
            case 0 :
                // A value of the wrong type throws ClassCastException before the field is
                // assigned, so the field keeps its old value.
                this.conseilLiéAuxPrévisions = (String) fieldValue;
                break;
            case 1 :
                this.prévisionMétéo = (Prue9visionMue9tue9orologique) fieldValue;
                break;
            default:
                // An unknown name leaves both fields unchanged; unlike in get, the result of
                // wrongRulesetParameter is discarded here.
                wrongRulesetParameter(fieldName);
        }
    }

    private static EngineSignature initSignature()
    {
        // Both variables are declared INOUT, and their types are given as strings, the second as
        // PrévisionMétéorologique.
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[]
        {
            new EngineSignatureImpl.ParameterImpl("conseilLiéAuxPrévisions", "java.lang.String", InoutModifier.INOUT, null, null, 0),
            new EngineSignatureImpl.ParameterImpl("prévisionMétéo", "PrévisionMétéorologique", InoutModifier.INOUT, null, null, 0)
        };
        return new EngineSignatureImpl(parameters);
    }

}
