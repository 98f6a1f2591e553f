// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.rules.engine.fastpath.runtime.RuleImpl;
import com.ibm.rules.engine.ruledef.runtime.Rule;
import com.ibm.rules.engine.ruledef.runtime.RuleGroup;
import com.ibm.rules.engine.ruledef.runtime.RuleGroupFactory;

import java.util.List;

/** The full rule group holds the definition's rules, in their order. */
public class DefaultRuleGroupFactory implements RuleGroupFactory
{

    private final List<Rule> rules;

    public DefaultRuleGroupFactory(RuleImpl[] rules, Class<?> definitionClass)
    {
        this.rules = List.of(rules);
    }

    public RuleGroup createFullRuleGroup()
    {
        return () -> rules;
    }

}
