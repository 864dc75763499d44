import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class encipher {
	public static void main(String[] args) throws IOException{
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		for(;;){
			String s=br.readLine();
			int n=Integer.valueOf(s);
			
			// The text line is read even when n is 0.
			s=br.readLine();
			if(n==0){
				break;
			}
			s=s.toUpperCase();
			s=s.replaceAll(" ","");
			if(n>=s.length())
				System.out.print(s+"\n");
			else{
				char [] pole =  new char[s.length()];
				int pom1=0;
				// Place each character n positions after the previous one, wrapping around;
				// a position already taken moves on to the next free one
				for(int pom2=0;pom2<s.length();pom2++){
					while(pole[pom1]!=0)
						pom1=(pom1+1)%s.length();
					pole[pom1]=s.charAt(pom2);
					// For length 5 and n=2, characters land at 0, 2, 4, 1, 3.
					pom1=(pom1+n)%s.length();
				}
				System.out.print(new String(pole)+"\n");
			}
			
		}
	}
}
