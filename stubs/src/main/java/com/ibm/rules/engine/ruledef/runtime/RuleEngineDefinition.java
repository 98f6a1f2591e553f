// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.List;

public interface RuleEngineDefinition extends EngineDefinition
{
    RuleGroupFactory getRuleGroupFactory();

    RuleEngine createEngine();

    RuleEngine createEngine(EngineService[] engineServices);

    List<Rule> getRules();
}
