// Stand-in for the decision runtime that hosts this decision: it does the runtime's part and no more.
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.decision.run.impl.ConvenientInput;
import com.ibm.decision.run.impl.RunContextImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ServiceLoader;

/**
 * Finds the provider of operation ConseilMeteo-conseil-meteo, reads the decision's Input from the
 * JSON file named by the first argument (or fills it with initExample), runs the decision and
 * prints the input, then the advice.
 */
public class DecisionRuntime
{

    public static final String OPERATION = "ConseilMeteo-conseil-meteo";

    public static void main(String[] args) throws Exception
    {
        Class<?> decisionClass = null;
        for (AbstractDecisionProvider provider : ServiceLoader.load(AbstractDecisionProvider.class))
        {
            if (decisionClass == null)
            {
                decisionClass = provider.getDecisionOperation(OPERATION);
            }
        }
        if (decisionClass == null)
        {
            throw new IllegalStateException("No provider registers operation " + OPERATION);
        }
        Object decision = decisionClass.getDeclaredConstructor().newInstance();
        Method run = null;
        for (Method method : decisionClass.getMethods())
        {
            if (method.getName().equals("run") && !Modifier.isStatic(method.getModifiers()))
            {
                run = method;
            }
        }
        ConvenientInput input;
        if (args.length > 0)
        {
            input = (ConvenientInput) new ObjectMapper().readValue(new File(args[0]), run.getParameterTypes()[0]);
        }
        else
        {
            input = (ConvenientInput) run.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            input.initExample();
        }
        System.out.println(input);
        System.out.println(run.invoke(decision, input, new RunContextImpl()));
    }

}
