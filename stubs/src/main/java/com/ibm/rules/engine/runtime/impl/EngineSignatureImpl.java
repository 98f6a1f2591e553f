// Stand-in for the engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

/** Nothing in this project reads a signature back, so the stand-in keeps none of it. */
public class EngineSignatureImpl implements EngineSignature
{

    public EngineSignatureImpl(Parameter[] parameters)
    {
    }

    public static class ParameterImpl implements Parameter
    {
        public ParameterImpl(String name, String type, InoutModifier modifier, String description, String defaultValue, int flags)
        {
        }
    }

}
