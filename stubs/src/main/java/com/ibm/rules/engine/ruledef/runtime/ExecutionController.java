// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.fastpath.runtime.RuleInstanceImpl;

public interface ExecutionController
{
    String getStopMessage(RuleInstanceImpl ruleInstance);
}
