// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.fastpath.runtime;

import com.ibm.rules.engine.ruledef.runtime.Rule;

/** Names an action of a rule; the actions themselves are written in the generated engine. */
public class FastRuleAction
{
    public FastRuleAction(Rule rule, String name, int index)
    {
    }
}
