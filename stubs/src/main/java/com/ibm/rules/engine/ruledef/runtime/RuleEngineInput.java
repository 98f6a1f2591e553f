// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.EngineInput;

public interface RuleEngineInput extends EngineInput
{
    ExecutionController getExecutionController();

    void setExecutionController(ExecutionController controller);
}
