/*
 * Wraps three values stored by earlier startup tasks with ArcRecorder.createFunction and saves
 * them back under proxykey115, proxykey118 and proxykey120. It then collects them into a map
 * passed to ArcRecorder.initStaticSupplierBeans. It depends on the tasks that store proxykey38,
 * proxykey67 and proxykey96 having run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * This class is generated
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // proxykey38 is cast to RuntimeValue and the other two to Supplier, which selects the
        // createFunction overload. A value of a different type stored under these keys fails the
        // cast with ClassCastException.
        startupContext.putValue("proxykey115", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey38")));
        startupContext.putValue("proxykey118", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey120", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey96")));
        Map map = new HashMap();
        map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", startupContext.getValue("proxykey115"));
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", startupContext.getValue("proxykey118"));
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey120"));
        // The map holds three entries, each read back from a key written just above, so the puts
        // must stay before it.
        arcRecorder.initStaticSupplierBeans(map);
    }

}
