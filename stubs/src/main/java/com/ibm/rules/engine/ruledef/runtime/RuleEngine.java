// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineData;

public interface RuleEngine extends Engine
{
    RuleEngineDefinition getDefinition();

    RuleEngineInput createRuleEngineInput();

    RuleEngineInput createRuleEngineInput(EngineData data);

    RuleEngineInput createRuleEngineInput(RunContext context);
}
