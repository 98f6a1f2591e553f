/*
 * Holds the two inputs of the conseil_meteo decision, nom and prévisionMétéo, and converts them to
 * and from a string-keyed map through the ConvenientInput methods set and asMap. initExample fills
 * both fields with placeholder values, building the forecast object with
 * createExampleOfPrévisionMétéorologique0. Conseil_meteo.run copies these two fields into the
 * engine data before execution and returns the engine's conseilMétéo result.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo;

import java.util.HashMap;
import java.util.Map;

@com.ibm.rules.engine.annotations.GeneratedWrapperType
/**
* Input of the qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo
*/
public class Input implements com.ibm.decision.run.impl.ConvenientInput
{

    public String nom;
    public unnamed.Prue9visionMue9tue9orologique prévisionMétéo;

    /**
     * Each call returns a new object with AlerteTempête1 false, PrévisionDesPrécipitations1 1000L
     * and TempératureRessentie agréable1.
     */
    public unnamed.Prue9visionMue9tue9orologique createExampleOfPrévisionMétéorologique0()
    {
        final unnamed.Prue9visionMue9tue9orologique result = new unnamed.Prue9visionMue9tue9orologique();
        result.setAlerteTempête1(false);
        result.setPrévisionDesPrécipitations1(1000L);
        result.setTempératureRessentie(unnamed.Tempue9ratureRessentie.agréable1);
        return result;
    }

    /**
     * Only keys present in the map overwrite a field, so a map holding just "nom" leaves
     * prévisionMétéo unchanged; a key mapped to null sets the field to null, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public void set(Map<String, Object> object)
    {
        if (object.containsKey("nom"))
        {
            this.nom = (String) object.get("nom");
        }
        if (object.containsKey("prévisionMétéo"))
        {
            this.prévisionMétéo = (unnamed.Prue9visionMue9tue9orologique) object.get("prévisionMétéo");
        }
    }

    @Override
    public Map<String, Object> asMap()
    {
        // A new map is built on each call and holds both keys even when a field is null, so
        // passing it back to set restores both fields.
        HashMap<String, Object> result = new HashMap<String, Object>();
        result.put("nom", this.nom);
        result.put("prévisionMétéo", this.prévisionMétéo);
        return result;
    }

    @Override
    public void initExample()
    {
        this.nom = "<nom>";
        this.prévisionMétéo = createExampleOfPrévisionMétéorologique0();
    }

    @Override
    public java.lang.String toString()
    {
        return "nom = " + nom + ", " + "prévisionMétéo = " + prévisionMétéo;
    }

}
