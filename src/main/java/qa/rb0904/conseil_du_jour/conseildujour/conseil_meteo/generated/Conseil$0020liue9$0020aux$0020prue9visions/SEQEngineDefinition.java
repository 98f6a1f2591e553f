/*
 * Defines the sequential rule engine for the ruleset. A fixed array of two rules, with their
 * properties and actions, is built once when the class loads and shared by every instance. The
 * constructor indexes those rules by name, wraps them in a DefaultRuleGroupFactory and a list, and
 * then creates the service handler; each createEngine call builds a new SEQEngine bound to this
 * definition. The signature comes from EngineData, so both classes describe the same variables.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

import com.ibm.rules.engine.fastpath.runtime.FastRuleAction;
import com.ibm.rules.engine.fastpath.runtime.RuleImpl;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.RuleGroupFactory;
import com.ibm.rules.engine.ruledef.runtime.impl.AbstractEngineDefinition;
import com.ibm.rules.engine.ruledef.runtime.impl.DefaultRuleGroupFactory;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceHandlerFactory;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.RuleProperties;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SEQEngineDefinition extends AbstractEngineDefinition implements RuleEngineDefinition, EngineServiceHandlerFactory
{

    private RuleGroupFactory _ruleGroupFactory;
    /**
     * Keyed by rule name, so "Règle alerte tempête" maps to rulesArray[0]; with two rules of the
     * same name, the later one would replace the earlier.
     */
    public Map<String, Rule> rules = new HashMap<String, Rule>();
    /**
     * Filled once at class load; every definition instance points to these same RuleImpl objects
     * through rules and rulesList.
     */
    public static final RuleImpl[] rulesArray = createRules();
    private List<Rule> rulesList;
    public final EngineServiceHandler serviceHandler;

    @Override
    public RuleGroupFactory getRuleGroupFactory()
    {
        return _ruleGroupFactory;
    }

    public EngineSignature getSignature()
    {
        return EngineData.__signature;
    }


    public SEQEngineDefinition(EngineService[] engineServices)
    {
        super(true, engineServices);
        for (int i = 0; i < rulesArray.length; i++)
        {
            rules.put(rulesArray[i].getName(), rulesArray[i]);
        }
        this._ruleGroupFactory = new DefaultRuleGroupFactory(rulesArray, this.getClass());
        rulesList = Arrays.asList(rulesArray);
        // Called last, once the rules and group factory are set, because createServiceHandler
        // receives this definition as its services object.
        serviceHandler = createServiceHandler(this);
    }

    /**
     * Needs both slots filled by createRules_0 first, as createRules does. Rule 0 gets one action
     * named "" with index 0, and rule 1 gets five actions named "1" to "5" with indices 1 to 5.
     */
    private static void createRuleActionsFor_rulesSequential(Rule[] rules)
    {
        new FastRuleAction(rules[0], "", 0);
        new FastRuleAction(rules[1], "1", 1);
        new FastRuleAction(rules[1], "2", 2);
        new FastRuleAction(rules[1], "3", 3);
        new FastRuleAction(rules[1], "4", 4);
        new FastRuleAction(rules[1], "5", 5);
    }

    @Override
    public RuleEngine createEngine(EngineService[] engineServices)
    {
        // Each call returns a new engine; the no-argument overload passes an empty service array.
        return new SEQEngine(this, engineServices);
    }

    @Override
    public RuleEngine createEngine()
    {
        return createEngine(new EngineService[0]);
    }

    public Rule getRule(String name)
    {
        // Returns null for a name that is not a key, as HashMap.get does.
        return rules.get(name);
    }

    static RuleImpl[] createRules()
    {
        // The size 2 must match the slots createRules_0 writes and the highest rule index used in
        // createRuleActionsFor_rulesSequential.
        final RuleImpl[] rules = new RuleImpl[2];
        createRules_0(rules);
        createRuleActionsFor_rulesSequential(rules);
        return rules;
    }

    @Override
    public EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices)
    {
                // An EngineServiceRuntimeException is rethrown unchanged, and any other Exception
                // is wrapped in one, so callers only have to handle that single type.
                try
                {
                    com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.EngineServiceHandlerImpl.initServicesInDefinition(engineServices, this);
                    return new com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseil_meteo.EngineServiceHandlerImpl(engineServices);
                }
                catch(EngineServiceRuntimeException e)
                {
                    throw e;
                }
                catch(Exception e)
                {
                    throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
                }
    }

    /**
     * Each block builds one RuleProperties and stores a RuleImpl at a fixed slot, and the last
     * constructor argument, 0 or 1, equals that slot index.
     */
    private static void createRules_0(RuleImpl[] rules)
    {
    {
        RuleProperties p = new RuleProperties();
        p.ilog$002erules$002ebusiness_name = "Règle alerte tempête";
        p.ilog$002erules$002edt = "";
        p.ilog$002erules$002epackage_name = "Conseil lié aux prévisions";
        p.packageExecutionName = "";
        p.ruleExecutionName = "Règle_alerte_tempête";
        p.ruleExecutionShortName = "Règle_alerte_tempête";
        p.status = "new";
        rules[0] = new RuleImpl("Règle alerte tempête", p, "", 0, 0);
    }

    {
        RuleProperties p = new RuleProperties();
        p.ilog$002erules$002ebusiness_name = "Table conseil météorologique";
        // Only this rule has a non-empty dt property, which is set to its own business name.
        p.ilog$002erules$002edt = "Table conseil météorologique";
        p.ilog$002erules$002epackage_name = "Conseil lié aux prévisions";
        p.packageExecutionName = "";
        p.ruleExecutionName = "Table_conseil_météorologique";
        p.ruleExecutionShortName = "Table_conseil_météorologique";
        p.status = "new";
        rules[1] = new RuleImpl("Table conseil météorologique", p, "", 0, 1);
    }
    }

    @Override
    public List<Rule> getRules()
    {
        // Returns the Arrays.asList view over the shared static array, which is fixed-size, so add
        // and remove throw UnsupportedOperationException.
        return rulesList;
    }

}
