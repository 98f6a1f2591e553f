/*
 * Runs the forecast ruleset on prévisionMétéo: each rule action whose condition holds adds its
 * advice to a First aggregate, and the first advice added becomes conseilLiéAuxPrévisions. execute
 * brackets executeRules with the inherited priorExecute and afterExecute, then restores the run
 * context's engine depth. executeRules and fire share the inherited engineData and stop fields.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.RunContextImpl;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.service.EngineService;

import java.util.List;

import qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions.fastpath.AbstractDeciaSeqEngine;
import unnamed.Prue9visionMue9tue9orologique;
import unnamed.Tempue9ratureRessentie;

/**
* Sequential engine of the "Conseil lié aux prévisions" ruleset
*/
public class SEQEngine extends AbstractDeciaSeqEngine
{

    public SEQEngine(SEQEngineDefinition definition, EngineService[] engineServices)
    {
        super(definition, engineServices);
    }

    public EngineInput createInput(RunContext context)
    {
        return createRuleEngineInput(context);
    }

    public EngineOutput execute(EngineInput input)
    {
        final RuleEngineInput ruleEngineInput = (RuleEngineInput) input;
        priorExecute(ruleEngineInput);
        final EngineData data = engineData;
        // A new aggregate per run, so an advice from an earlier run cannot be returned again.
        data.__deciaAggregateVar = new First<String>();
        executeRules(group.getRules(), data.prévisionMétéo);
        // Null when no action added an advice: a forecast with a null temperature matches none, as
        // the tests check.
        data.conseilLiéAuxPrévisions = data.__deciaAggregateVar.getResult();
        afterExecute(ruleEngineInput);
        // A value of -1 means no depth to restore; otherwise the context gets back the depth it
        // had before this engine ran.
        if (beforeEngineDepth != -1)
        {
            ((RunContextImpl) data.getRunContext()).setEngineDepth(beforeEngineDepth);
        }
        return () -> data;
    }

    // The rules in order: "Règle alerte tempête" (action 0), then the rows of
    // "Table conseil météorologique" (actions 1 to 5). A null forecast matches no rule.
    private void executeRules(List<Rule> rules, Prue9visionMue9tue9orologique prévision)
    {
        // Leaves the aggregate empty, so the result is null.
        if (prévision == null)
        {
            return;
        }
        final Tempue9ratureRessentie température = prévision.getTempératureRessentie();
        final Long précipitations = prévision.getPrévisionDesPrécipitations1();
        // Null precipitation makes both pluie and sec false, so only the storm and chaud1 rows can
        // match; negative values do the same.
        final boolean pluie = précipitations != null && précipitations > 0;
        final boolean sec = précipitations != null && précipitations == 0;
        // Row order decides the advice: with a storm, 3 of rain and froid1, both the storm rule
        // and the first table row match, and the storm advice wins because it is added first.
        fire(rules.get(0), prévision, prévision.isAlerteTempête1(), "Restez à l'abri : une tempête est annoncée.");
        // All five table rows use the same rule, rules.get(1), as separate actions.
        fire(rules.get(1), prévision, température == Tempue9ratureRessentie.froid1 && pluie, "Prenez un manteau et un parapluie.");
        fire(rules.get(1), prévision, température == Tempue9ratureRessentie.froid1 && sec, "Couvrez-vous bien.");
        fire(rules.get(1), prévision, température == Tempue9ratureRessentie.chaud1, "Buvez beaucoup d'eau.");
        fire(rules.get(1), prévision, température == Tempue9ratureRessentie.agréable1 && pluie, "Prenez un parapluie.");
        fire(rules.get(1), prévision, température == Tempue9ratureRessentie.agréable1 && sec, "Profitez du beau temps.");
    }

    // A matching action fires unless the engine is stopped or its controller refuses the rule
    // instance; it gives its advice to the aggregate, which keeps the first one.
    private void fire(Rule rule, Prue9visionMue9tue9orologique prévision, boolean matches, String conseil)
    {
        // matches is tested first, so getRuleInstance is only called for rows whose condition
        // holds.
        if (matches && !stop && getRuleInstance(rule, prévision) != null)
        {
            engineData.__deciaAggregateVar.add(conseil);
        }
    }

}
