run:
	javac -d out $$(find src/main/java stubs -name '*.java' ! -name CalviTiaCreativeTab.java)
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.calvitia.forge.WWFgItems
test:
	make -s run | cut -d' ' -f1 | diff - src/test/tabs.txt && echo '1 passed, 0 failed'
