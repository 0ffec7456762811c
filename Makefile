KillMoney.jar: src/main/java/me/VelreNor/killmoney/Main.java
	javac -d target -sourcepath stubs -implicit:none $<
	jar cf $@ -C target . -C src/main/resources .
