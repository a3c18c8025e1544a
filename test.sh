mvn -B compile exec:java -Dexec.mainClass=net.fabricmc.loader.LoaderStandIn 2>&1 | grep 'Loaded version 1.0.1 for Minecraft 26.1.2$'
