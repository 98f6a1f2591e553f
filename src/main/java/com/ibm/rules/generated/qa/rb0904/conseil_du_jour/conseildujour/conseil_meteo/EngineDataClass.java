/*
 * Holds the three variables of one decision run, nom, prévisionMétéo and conseilMétéo, as public
 * fields that the decision engine reads and writes directly, and also exposes them by name. get
 * and put both go through nameIndex, which turns a name into 0, 1 or 2 in the order the static
 * signature lists the parameters; any other name is handed to the inherited wrongRulesetParameter.
 * reset sets all three back to null and sets allowUpdate to true again.
 */
package com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Prue9visionMue9tue9orologique;

/**
* Variables of the decision qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo
*/
public class EngineDataClass extends AbstractEngineData
{

    /**
     * Built once when the class loads and shared by every instance; getSignature returns this same
     * object.
     */
    public static final EngineSignature __signature = initSignature();

    public String nom = null;
    public Prue9visionMue9tue9orologique prévisionMétéo = null;
    public String conseilMétéo = null;

    @Override
    public EngineSignature getSignature()
    {
        return __signature;
    }

    public EngineDataClass(RunContext runContext, EngineServices engineServices)
    {
        super(runContext, engineServices);
    }

    // Maps a variable name to its index, or -1 when unknown or null
    protected static int nameIndex(String name) {
        if (name == null) {
            return -1;
        }
        // The string switch matches exactly, so case and the accented letters must be as written:
        // "previsionMeteo" gives -1.
        switch (name) {
            case "nom" :
                return 0;
            case "prévisionMétéo" :
                return 1;
            case "conseilMétéo" :
                return 2;
        }
        return -1;
    }

    @Override
    public Object get(String fieldName)
    {
        switch (nameIndex(fieldName)) {
            case 0 :
                return this.nom;
            case 1 :
                return this.prévisionMétéo;
            case 2 :
                return this.conseilMétéo;
        }
        return wrongRulesetParameter(fieldName);
    }

    @Override
    public void update()
    {}

    @Override
    public void reset()
    {
        this.nom = null;
        this.prévisionMétéo = null;
        this.conseilMétéo = null;
        allowUpdate = true;
    }

    @Override
    public void put(String fieldName, Object fieldValue)
    {
        switch (nameIndex(fieldName)) {
            case 0 :
                // A value of the wrong type throws ClassCastException here; null passes the cast
                // and clears the field.
                this.nom = (String) fieldValue;
                break;
            case 1 :
                this.prévisionMétéo = (Prue9visionMue9tue9orologique) fieldValue;
                break;
            case 2 :
                this.conseilMétéo = (String) fieldValue;
                break;
            default:
                // Unknown or null names end here; its result is ignored, unlike in get, which
                // returns it.
                wrongRulesetParameter(fieldName);
        }
    }

    private static EngineSignature initSignature()
    {
        // Listed in the same order as the indices of nameIndex, all three INOUT.
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[]
        {
            new EngineSignatureImpl.ParameterImpl("nom", "java.lang.String", InoutModifier.INOUT, null, null, 0),
            new EngineSignatureImpl.ParameterImpl("prévisionMétéo", "PrévisionMétéorologique", InoutModifier.INOUT, null, null, 0),
            new EngineSignatureImpl.ParameterImpl("conseilMétéo", "java.lang.String", InoutModifier.INOUT, null, null, 0)
        };
        return new EngineSignatureImpl(parameters);
    }

}
